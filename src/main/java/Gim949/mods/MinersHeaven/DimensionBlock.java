/*
 * Holds the portal fire and portal blocks. registers() builds both from configured IDs, with
 * texture names under Reference.MOD_FOLDER. registerLoad() then registers them with GameRegistry
 * and names them, so registers() must run first or the fields are still null.
 */
package Gim949.mods.MinersHeaven;

import Gim949.mods.MinersHeaven.world.block.BlockModFire;
import Gim949.mods.MinersHeaven.world.block.BlockModPortal;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

public class DimensionBlock extends minersBlocks {

	public static BlockModFire ModFire;

	public static BlockModPortal ModPortal;

	public static void registers() {

	    ModFire = (BlockModFire) new BlockModFire(config.BlockFire).c(Reference.MOD_FOLDER + "fire_1");
	    ModPortal = (BlockModPortal) new BlockModPortal(config.BlockPortal).c(Reference.MOD_FOLDER + "modPortal");
	}

	public static void registerLoad() {

		// The second argument is the registry name, which is set separately from the display names
		// given below.
		GameRegistry.registerBlock(ModFire, "Portal_Fire");
		GameRegistry.registerBlock(ModPortal, "ModPortal");

		LanguageRegistry.addName(ModFire, "Portal_Fire");
		LanguageRegistry.addName(ModPortal, "Portal_Block");
	}

}
