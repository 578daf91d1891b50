/*
 * Client-side proxy whose armor hook returns the render index that FML assigns to the given
 * texture prefix.
 */
package Gim949.mods.MinersHeaven;

import Gim949.mods.MinersHeaven.common.CommonProxy;

import cpw.mods.fml.client.registry.RenderingRegistry;

public class ClientProxy extends CommonProxy {

	public void registerRenderThings() {

	}

	@Override
	public int addArmor(String armor) {
		return RenderingRegistry.addNewArmourRendererPrefix(armor);
	}
}
