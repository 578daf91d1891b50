/*
 * Subclass of aqw built with ajz.e and minersConfig.BronzeID, which is read when the constructor
 * runs, so the config must already be loaded; the client-only a stores iconRegister.a of
 * MOD_FOLDER plus "Bronze" in cW.
 */
package Gim949.mods.MinersHeaven.block.storage;

import Gim949.mods.MinersHeaven.Reference;
import Gim949.mods.MinersHeaven.minersConfig;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ajz;
import unnamed.aqw;
import unnamed.ms;

public class BlockBrStorage extends aqw
{
	private static minersConfig config;
	private static Reference ref;
	
	public BlockBrStorage() {
		super(minersConfig.BronzeID, ajz.e);
	}
	
	@SideOnly(Side.CLIENT)
	public void a(ms iconRegister)
	{
		cW = iconRegister.a(Reference.MOD_FOLDER + "Bronze");
	}
}
