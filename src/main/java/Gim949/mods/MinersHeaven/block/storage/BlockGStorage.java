/*
 * Subclass of aqw built with ajz.e and an ID passed in by the caller, unlike its siblings that
 * read minersConfig; the client-only a stores iconRegister.a of MOD_FOLDER plus "Gypsum" in cW.
 */
package Gim949.mods.MinersHeaven.block.storage;

import Gim949.mods.MinersHeaven.Reference;
import Gim949.mods.MinersHeaven.minersConfig;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ajz;
import unnamed.aqw;
import unnamed.ms;

public class BlockGStorage extends aqw
{
	private static minersConfig config;
	private static Reference ref;
	
	public BlockGStorage(int ID) {
		super(ID, ajz.e);
	}
	
	@SideOnly(Side.CLIENT)
	public void a(ms iconRegister)
	{
		cW = iconRegister.a(Reference.MOD_FOLDER + "Gypsum");
	}
}
