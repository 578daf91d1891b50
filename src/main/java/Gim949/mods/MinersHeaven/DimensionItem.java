/*
 * Holds the portal igniter and portal placer items. registers() builds them from configured IDs
 * and texture names. registerLoad() then registers and names them, so it must come after
 * registers(), since the fields start null.
 */
package Gim949.mods.MinersHeaven;

import Gim949.mods.MinersHeaven.world.item.ItemIgniter;
import Gim949.mods.MinersHeaven.world.item.ItemModPortalPlacement;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import unnamed.yb;

public class DimensionItem extends minersItems {

	public static yb PortalIgniter;

	public static yb Portal;

	public static void registers() {

		// Only the igniter chain receives minersheaven.tab; the placer's chain does not.
		PortalIgniter = new ItemIgniter(config.PortalIgniter).a(minersheaven.tab).b(Reference.MOD_FOLDER + "Igniter");
		Portal = new ItemModPortalPlacement(config.Portal).b(Reference.MOD_FOLDER + "modPortal");
	}

	public static void registerLoad() {

		// The registry names "FlintAndSteel" and "PortalPlacer" are independent of the display
		// names "Portal Igniter" and "Portal" set below.
		GameRegistry.registerItem(PortalIgniter, "FlintAndSteel");
		GameRegistry.registerItem(Portal, "PortalPlacer");

		LanguageRegistry.addName(PortalIgniter, "Portal Igniter");
		LanguageRegistry.addName(Portal, "Portal");

	}

}
