/*
 * Plain item that only registers its client icon, "chromite" under the mod folder.
 */
package Gim949.mods.MinersHeaven.item;

import Gim949.mods.MinersHeaven.Reference;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.IconRegister;
import unnamed.Item;

public class ItemChromite extends Item
{
	/**
	 * Unassigned; MOD_FOLDER is static, so reading it through this null field does not fail.
	 */
	private static Reference ref;
	
	public ItemChromite(int ID)
	{
		super(ID);
	}
	
	@SideOnly(Side.CLIENT)
	public void registerIcons(IconRegister iconRegister)
	{
		this.itemIcon = iconRegister.registerIcon(ref.MOD_FOLDER + "chromite");
	}
}
