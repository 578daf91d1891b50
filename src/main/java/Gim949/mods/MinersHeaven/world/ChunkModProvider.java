package Gim949.mods.MinersHeaven.world;

import java.util.Random;

import unnamed.abv;
import unnamed.acp;
import unnamed.adn;

/**
 * Chunk generator of the mod dimension: every column is the biome's filler block up to its
 * surface height, with the biome's top block on it and air above.
 */
public class ChunkModProvider implements adn
{
    private final abv worldObj;
    private final long seed;

    public ChunkModProvider(abv world, long seed)
    {
        this.worldObj = world;
        this.seed = seed;
    }

    @Override
    public byte[] a(int chunkX, int chunkZ)
    {
        byte[] blocks = new byte[16 * 16 * abv.HEIGHT];

        for (int x = 0; x < 16; ++x)
        {
            for (int z = 0; z < 16; ++z)
            {
                int worldX = chunkX * 16 + x;
                int worldZ = chunkZ * 16 + z;
                acp biome = this.worldObj.t.e.a(worldX, worldZ);
                int height = surfaceHeight(biome, worldX, worldZ);
                int column = (x * 16 + z) * abv.HEIGHT;

                for (int y = 0; y < height; ++y)
                {
                    blocks[column + y] = biome.B;
                }

                blocks[column + height] = biome.A;
            }
        }

        return blocks;
    }

    /**
     * Height 64, raised by 16 times the biome's base height D and by up to 16 times its variation
     * E, drawn for each column from the seed.
     */
    private int surfaceHeight(acp biome, int x, int z)
    {
        Random columnRandom = new Random(this.seed ^ ((long) x << 32 | (z & 0xFFFFFFFFL)));
        return 64 + (int) (biome.D * 16.0F + biome.E * 16.0F * columnRandom.nextFloat());
    }
}
