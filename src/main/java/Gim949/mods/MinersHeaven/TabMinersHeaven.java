/*
 * A CreativeTabs subclass built with a caller-supplied index and ID, whose two overrides return
 * the platinum pickaxe's cv value and the fixed text "Miner's Heaven".
 */
package Gim949.mods.MinersHeaven;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.CreativeTabs;

public class TabMinersHeaven extends CreativeTabs {

	public TabMinersHeaven(int index, String tabID) {
		super(index, tabID);

	}

	/**
	 * Client-only, so this override is stripped on the server; minersItems.PlatinumPickaxe must be
	 * set before it runs.
	 */
	@Override
	@SideOnly(Side.CLIENT)

	public int e() {

		return minersItems.PlatinumPickaxe.cv;
	}

	@Override
	public String c() {

		return "Miner's Heaven";
	}

}
