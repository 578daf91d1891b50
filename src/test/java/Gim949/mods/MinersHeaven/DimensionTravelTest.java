/*
 * Runs the mod dimension on a test server built with seed 7. One test walks a player through a
 * placed portal into the dimension and back. The other checks the dimension's light table, sky
 * colour and generated ground. Both depend on LoadedMod having loaded the mod before the first
 * test.
 */
package Gim949.mods.MinersHeaven;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import Gim949.mods.MinersHeaven.world.ModProvider;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.ItemStack;
import unnamed.Server;
import unnamed.abv;
import unnamed.aqw;
import unnamed.asz;
import unnamed.ju;
import unnamed.lr;

public class DimensionTravelTest {

	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.load();
	}

	/**
	 * Id of the block at the player's position, with each coordinate turned into a block
	 * coordinate by lr.c, the same call the teleporter uses for columns.
	 */
	private static int blockAt(ju player) {
		return player.world.a(lr.c(player.posX), lr.c(player.posY), lr.c(player.posZ));
	}

	@Test
	public void portalTakesThePlayerToTheDimensionAndBack() {
		Server server = new Server(7L);
		abv overworld = server.a(0);
		ju player = new ju(server, 0);
		// Clicks the portal placer on the top face (side 1) of the block at y 63, then puts the
		// player at x 100.5, z 40.5, inside the opening built there.
		DimensionItem.Portal.a(new ItemStack(DimensionItem.Portal, 1), player, overworld, 100, 63, 40, 1, 0.5F, 1.0F, 0.5F);
		player.setPosition(100.5D, 66.0D, 40.5D);

		// Touching the portal block sends the player across. ao is then expected to be 10, and
		// while it stays above zero a second touch must leave the player in the dimension.
		DimensionBlock.ModPortal.a(overworld, 100, 66, 40, player);
		assertEquals(minersheaven.DimID, player.ar);
		assertSame(server.a(minersheaven.DimID), player.world);
		assertEquals(DimensionBlock.ModPortal.cF, blockAt(player));
		assertEquals(10, player.ao);
		assertTrue(player.chat.contains("Entering Miner's Heaven..."));

		DimensionBlock.ModPortal.a(player.world, lr.c(player.posX), lr.c(player.posY), lr.c(player.posZ), player);
		assertEquals(minersheaven.DimID, player.ar);

		// Clearing ao lets the next touch work. The player returns onto a portal block at z 40 and
		// x 100 or 101, the two columns of the opening built at x 100.
		player.ao = 0;
		DimensionBlock.ModPortal.a(player.world, lr.c(player.posX), lr.c(player.posY), lr.c(player.posZ), player);
		assertEquals(0, player.ar);
		assertSame(overworld, player.world);
		assertEquals(DimensionBlock.ModPortal.cF, blockAt(player));
		assertEquals(40, lr.c(player.posZ));
		assertTrue(lr.c(player.posX) == 100 || lr.c(player.posX) == 101);
	}

	@Test
	public void dimensionHasItsOwnLightSkyAndGround() {
		abv world = new Server(7L).a(minersheaven.DimID);
		ModProvider provider = (ModProvider) world.t;
		// h is indexed by light level: 0.1 at level 0, 0.55 at 12 and the full 1.0 at 15.
		assertEquals(0.1F, provider.h[0], 1e-6F);
		assertEquals(0.55F, provider.h[12], 1e-6F);
		assertEquals(1.0F, provider.h[15], 1e-6F);
		asz sky = provider.b(0.3F, 0.0F);
		assertEquals(0.7529412D, sky.c, 1e-6);
		assertEquals(sky.c, sky.e, 0.0D);
		assertFalse(provider.e());

		abv sameSeed = new Server(7L).a(minersheaven.DimID);
		// Samples the diagonal columns x = z = 0, 5, ... 30 across chunks 0 and 1. Each surface
		// must lie in 64..69 and carry the biome's top block A. A second world from seed 7 must
		// give the same block there and air above it.
		for (int x = 0; x < 32; x += 5) {
			int top = abv.HEIGHT - 1;
			while (world.a(x, top, x) == 0) {
				--top;
			}
			assertTrue(top >= 64 && top < 70);
			assertEquals(minersheaven.BiomeGen.A, world.a(x, top, x));
			assertEquals(aqw.y.cF, world.a(x, 1, x));
			assertEquals(0, sameSeed.a(x, top + 1, x));
			assertEquals(world.a(x, top, x), sameSeed.a(x, top, x));
		}
	}
}
