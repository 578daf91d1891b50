/*
 * Checks the ore placed in a seed-11 overworld. Across the four chunks 0..1 by 0..1, any block
 * that is neither air nor aqw.y counts as ore and must lie below y 64. All nine ores, and nothing
 * else, must turn up. A second world with the same seed must give the same counts per id.
 */
package Gim949.mods.MinersHeaven;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.Block;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.Server;
import unnamed.abv;
import unnamed.aqw;

public class OreGenerationTest {

	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.load();
	}

	/** Block counts in chunks 0..1 x 0..1 of the overworld, ground and air left out. */
	static Map<Integer, Integer> oresIn(abv world) {
		Map<Integer, Integer> ores = new TreeMap<>();
		for (int x = 0; x < 32; ++x) {
			for (int z = 0; z < 32; ++z) {
				for (int y = 0; y < abv.HEIGHT; ++y) {
					int id = world.a(x, y, z);
					if (id != 0 && id != aqw.y.cF) {
						assertTrue("ore above the ground at y " + y, y < 64);
						ores.merge(id, 1, Integer::sum);
					}
				}
			}
		}
		return ores;
	}

	@Test
	public void chunksHoldVeinsOfAllNineOresUnderground() {
		Map<Integer, Integer> ores = oresIn(new Server(11L).a(0));
		Block[] nine = { minersBlocks.oreBauxite, minersBlocks.oreChromite, minersBlocks.oreFluorite, minersBlocks.oreLead,
				minersBlocks.oreSilver, minersBlocks.oreCopper, minersBlocks.oreTin, minersBlocks.orePlatinum, minersBlocks.oreGypsum };
		for (Block ore : nine) {
			assertTrue(ore.unlocalizedName, ores.containsKey(ore.cF));
		}
		// Exactly nine distinct ids must be present, so any other block that is neither air nor
		// aqw.y fails here.
		assertEquals(9, ores.size());
		assertEquals(ores, oresIn(new Server(11L).a(0)));
	}
}
