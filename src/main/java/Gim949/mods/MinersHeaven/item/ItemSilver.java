/*
 * Plain item whose sole behaviour is its client icon, "silver" under the mod folder.
 */
package Gim949.mods.MinersHeaven.item;

import Gim949.mods.MinersHeaven.Reference;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.IconRegister;
import unnamed.Item;

public class ItemSilver extends Item
{
	/**
	 * Left null; MOD_FOLDER is static, so access through this field works regardless.
	 */
	private static Reference ref;
	
	public ItemSilver(int ID)
	{
		super(ID);
	}
	
	@SideOnly(Side.CLIENT)
	public void registerIcons(IconRegister iconRegister)
	{
		this.itemIcon = iconRegister.registerIcon(ref.MOD_FOLDER + "silver");
	}
}
