/*
 * Plain item that adds nothing beyond its client icon, named "bronze" under the mod folder.
 */
package Gim949.mods.MinersHeaven.item;

import Gim949.mods.MinersHeaven.Reference;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.IconRegister;
import unnamed.Item;

public class ItemBronze extends Item
{
	/**
	 * Stays null; the static MOD_FOLDER is resolved by type, so no exception is thrown.
	 */
	private static Reference ref;
	
	public ItemBronze(int ID)
	{
		super(ID);
	}
	
	@SideOnly(Side.CLIENT)
	public void registerIcons(IconRegister iconRegister)
	{
		this.itemIcon = iconRegister.registerIcon(ref.MOD_FOLDER + "bronze");
	}
}
