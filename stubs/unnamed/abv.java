// Stand-in for Minecraft 1.6: a world of blocks, filled chunk by chunk from its provider's chunk
// generator and then by the registered world generators, with the entities, sounds and particles
// that happen in it.
package unnamed;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;

import net.minecraft.block.Block;

public class abv implements ace {
    public static final int HEIGHT = 128;

    /** The provider. */
    public final aeh t;
    /** Difficulty. */
    public int r = 2;
    /** Whether this is a client's copy of a world. */
    public boolean I;
    public long time;
    public final List<nm> entities = new ArrayList<>();
    public final List<String> sounds = new ArrayList<>();
    public final List<String> particles = new ArrayList<>();

    private final long seed;
    private final Vec3Pool vectors = new Vec3Pool();
    private final Map<Long, int[]> blocks = new HashMap<>();
    private final Map<Long, int[]> metadata = new HashMap<>();
    private adn generator;

    /** Hands the provider its dimension id and this world, then lets it set itself up. */
    public abv(aeh provider, int dimension, long seed) {
        this.t = provider;
        this.seed = seed;
        provider.i = dimension;
        provider.b = this;
        provider.b();
        provider.a();
    }

    public long H() {
        return seed;
    }

    public Vec3Pool V() {
        return vectors;
    }

    @Override
    public int a(int x, int y, int z) {
        return y < 0 || y >= HEIGHT ? 0 : chunk(x, z)[index(x, y, z)];
    }

    /** Sets a block and tells its neighbours. */
    public boolean c(int x, int y, int z, int id) {
        return f(x, y, z, id, 0, 3);
    }

    /** Sets air and tells the neighbours. */
    public boolean i(int x, int y, int z) {
        return f(x, y, z, 0, 0, 3);
    }

    /** Sets a block; the neighbours are told only where flags hold bit 1. */
    public boolean f(int x, int y, int z, int id, int meta, int flags) {
        if (y < 0 || y >= HEIGHT) {
            return false;
        }
        chunk(x, z)[index(x, y, z)] = id;
        metadata.get(key(x >> 4, z >> 4))[index(x, y, z)] = meta;
        Block block = Block.byId(id);
        if (block != null) {
            block.onBlockAdded(this, x, y, z);
        }
        if ((flags & 1) != 0) {
            int[][] sides = {{-1, 0, 0}, {1, 0, 0}, {0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}};
            for (int[] side : sides) {
                Block neighbour = Block.byId(a(x + side[0], y + side[1], z + side[2]));
                if (neighbour != null) {
                    neighbour.a(this, x + side[0], y + side[1], z + side[2], id);
                }
            }
        }
        return true;
    }

    /** Whether the block there is a normal full block. */
    public boolean w(int x, int y, int z) {
        Block block = Block.byId(a(x, y, z));
        return block != null && block.b();
    }

    /** Whether the block there is opaque. */
    public boolean u(int x, int y, int z) {
        Block block = Block.byId(a(x, y, z));
        return block != null && block.c();
    }

    /** Plays a sound. */
    public void a(double x, double y, double z, String name, float volume, float pitch, boolean delayed) {
        sounds.add(name + " at " + x + "," + y + "," + z);
    }

    /** Spawns a particle. */
    public void a(String name, double x, double y, double z, double motionX, double motionY, double motionZ) {
        particles.add(name + " at " + x + "," + y + "," + z);
    }

    private int[] chunk(int x, int z) {
        int chunkX = x >> 4;
        int chunkZ = z >> 4;
        int[] ids = blocks.get(key(chunkX, chunkZ));
        if (ids == null) {
            ids = new int[16 * 16 * HEIGHT];
            blocks.put(key(chunkX, chunkZ), ids);
            metadata.put(key(chunkX, chunkZ), new int[ids.length]);
            if (generator == null) {
                generator = t.c();
            }
            byte[] generated = generator.a(chunkX, chunkZ);
            for (int i = 0; i < ids.length; i++) {
                ids[i] = generated[i] & 0xFF;
            }
            for (IWorldGenerator worldGenerator : GameRegistry.worldGenerators) {
                Random random = new Random(Objects.hash(seed, chunkX, chunkZ));
                worldGenerator.generate(random, chunkX, chunkZ, this, generator, generator);
            }
        }
        return ids;
    }

    private static int index(int x, int y, int z) {
        return ((x & 15) * 16 + (z & 15)) * HEIGHT + y;
    }

    private static long key(int chunkX, int chunkZ) {
        return ((long) chunkX << 32) ^ (chunkZ & 0xFFFFFFFFL);
    }
}
