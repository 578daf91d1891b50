package Gim949.mods.MinersHeaven;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;

import unnamed.WorldGenMinable;
import unnamed.abv;
import unnamed.adn;

/**
 * Puts veins of the nine ores into each new chunk. Every ore gets the same number of veins of the
 * same size, at random places inside the chunk and below the surface.
 */
public class BlockGenerator implements IWorldGenerator {

	public static int VeinsPerChunk = 4;
	public static int VeinSize = 8;
	/**
	 * Veins start at most this high, under the ground of every world of the mod.
	 */
	public static int MaxHeight = 60;

	@Override
	public void generate(Random random, int chunkX, int chunkZ, abv world, adn chunkGenerator, adn chunkProvider) {
		Block[] ores = { minersBlocks.oreBauxite, minersBlocks.oreChromite, minersBlocks.oreFluorite,
				minersBlocks.oreLead, minersBlocks.oreSilver, minersBlocks.oreCopper, minersBlocks.oreTin,
				minersBlocks.orePlatinum, minersBlocks.oreGypsum };

		for (Block ore : ores) {
			for (int vein = 0; vein < VeinsPerChunk; ++vein) {
				// One block in from each side, so a vein stays inside this chunk.
				int x = chunkX * 16 + 1 + random.nextInt(14);
				int y = 1 + random.nextInt(MaxHeight);
				int z = chunkZ * 16 + 1 + random.nextInt(14);
				new WorldGenMinable(ore.cF, VeinSize).a(world, random, x, y, z);
			}
		}
	}
}
