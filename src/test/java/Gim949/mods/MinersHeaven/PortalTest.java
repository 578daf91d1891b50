/*
 * Tests the portal placer item, the igniter and the portal block on a seed-1 overworld whose
 * ground the tests take to be y 63. JUnit makes a new instance for each test, so each test gets a
 * fresh server, world and player from the fields. use() clicks an item on a block face, and
 * assertOpening checks the opening, two wide along X and three high.
 */
package Gim949.mods.MinersHeaven;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.ItemStack;
import unnamed.Server;
import unnamed.abv;
import unnamed.aqw;
import unnamed.ju;

public class PortalTest {
	private static final int GROUND = 63;

	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.load();
	}

	private final Server server = new Server(1L);
	private final abv world = server.a(0);
	private final ju player = new ju(server, 0);

	private boolean use(unnamed.yb item, int x, int y, int z, int side) {
		return item.a(new ItemStack(item, 1), player, world, x, y, z, side, 0.5F, 1.0F, 0.5F);
	}

	private void assertOpening(int x, int y, int z, int id) {
		for (int across = 0; across < 2; ++across) {
			for (int up = 0; up < 3; ++up) {
				assertEquals(id, world.a(x + across, y + up, z));
			}
		}
	}

	@Test
	public void placerBuildsALitFrameOrTellsThereIsNoRoom() {
		// Clicking the top of the ground at x 0 builds the frame. Columns x -1..2, rows 65..69
		// hold ten frame blocks: the 4 by 5 ring has 14 cells, less its four corners. The opening
		// at rows 66..68 holds portal blocks.
		assertTrue(use(DimensionItem.Portal, 0, GROUND, 0, 1));
		int frame = 0;
		for (int x = -1; x <= 2; ++x) {
			for (int y = GROUND + 2; y <= GROUND + 6; ++y) {
				frame += world.a(x, y, 0) == aqw.cw.cF ? 1 : 0;
			}
		}
		assertEquals(10, frame);
		assertOpening(0, GROUND + 3, 0, DimensionBlock.ModPortal.cF);

		// A block at x 20, y 65 sits in the bottom frame row of a frame built at x 20. The placer
		// must refuse, tell the player, and place neither portal nor frame.
		world.c(20, GROUND + 2, 0, aqw.y.cF);
		assertFalse(use(DimensionItem.Portal, 20, GROUND, 0, 1));
		assertTrue(player.chat.contains("[Miners Heaven] No room for a portal."));
		assertEquals(0, world.a(20, GROUND + 3, 0));
		assertEquals(0, world.a(21, GROUND + 2, 0));
	}

	@Test
	public void placerFacesThePlayerAndChecksEveryCellItBuilds() {
		// With yaw A at 90 the frame turns to run along Z, and the opening takes z 0..1 at x 40.
		player.A = 90.0F;
		assertTrue(use(DimensionItem.Portal, 40, GROUND, 0, 1));
		for (int across = 0; across < 2; ++across) {
			for (int up = 3; up <= 5; ++up) {
				assertEquals(DimensionBlock.ModPortal.cF, world.a(40, GROUND + up, across));
			}
		}

		// A block at x 62, y 68 sits in the right frame column of a frame built at x 60. The whole
		// build must stop: that block stays and x 60 stays empty, so every cell is checked before
		// any is set.
		player.A = 0.0F;
		world.c(62, GROUND + 5, 0, aqw.y.cF);
		assertFalse(use(DimensionItem.Portal, 60, GROUND, 0, 1));
		assertEquals(aqw.y.cF, world.a(62, GROUND + 5, 0));
		assertEquals(0, world.a(60, GROUND + 2, 0));
	}

	@Test
	public void igniterLightsAHandBuiltFrameAndGoesOutElsewhere() {
		// Builds the same ten-block frame by hand, one row lower: bottom at 64, top at 68, sides
		// at 65..67. Clicking the top of the bottom block at x 0 puts ModFire at y 65, which must
		// turn into the portal.
		for (int across = 0; across < 2; ++across) {
			world.c(across, GROUND + 1, 0, aqw.cw.cF);
			world.c(across, GROUND + 5, 0, aqw.cw.cF);
		}
		for (int up = 2; up <= 4; ++up) {
			world.c(-1, GROUND + up, 0, aqw.cw.cF);
			world.c(2, GROUND + up, 0, aqw.cw.cF);
		}
		assertTrue(use(DimensionItem.PortalIgniter, 0, GROUND + 1, 0, 1));
		assertOpening(0, GROUND + 2, 0, DimensionBlock.ModPortal.cF);

		// Away from a frame, the igniter still returns true, but the fire goes out and leaves air.
		// Aimed at side 5 from (10, 63, 10), the target (11, 63, 10) is solid ground, so it
		// returns false and leaves that block.
		assertTrue(use(DimensionItem.PortalIgniter, 10, GROUND, 10, 1));
		assertEquals(0, world.a(10, GROUND + 1, 10));
		assertFalse(use(DimensionItem.PortalIgniter, 10, GROUND, 10, 5));
		assertEquals(aqw.y.cF, world.a(11, GROUND, 10));
	}

	@Test
	public void brokenFrameTakesThePortalDown() {
		// Removing the side frame block at x 2 must clear every portal block in the opening.
		use(DimensionItem.Portal, 0, GROUND, 0, 1);
		world.i(2, GROUND + 4, 0);
		assertOpening(0, GROUND + 3, 0, 0);
	}

	@Test
	public void portalSpawnsUnderTheDifficultyAndSparkles() {
		// With world.r at 0 the portal's tick a spawns nothing. At 2000, with Random seed 3, it
		// spawns one entity of type 57 at y 66.1, a tenth above the bottom opening row. b with the
		// same seed must add four particles.
		use(DimensionItem.Portal, 0, GROUND, 0, 1);
		world.r = 0;
		DimensionBlock.ModPortal.a(world, 0, GROUND + 4, 0, new Random(3));
		assertTrue(world.entities.isEmpty());

		world.r = 2000;
		DimensionBlock.ModPortal.a(world, 0, GROUND + 4, 0, new Random(3));
		assertEquals(1, world.entities.size());
		assertEquals(57, world.entities.get(0).typeId);
		assertEquals(GROUND + 3.1D, world.entities.get(0).posY, 1e-9);

		DimensionBlock.ModPortal.b(world, 0, GROUND + 4, 0, new Random(3));
		assertEquals(4, world.particles.size());
	}
}
