/*
 * Plain item that adds only its client icon, "gypsum" under the mod folder.
 */
package Gim949.mods.MinersHeaven.item;

import Gim949.mods.MinersHeaven.Reference;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.IconRegister;
import unnamed.Item;

public class ItemGypsum extends Item
{
	/**
	 * Stays null; MOD_FOLDER is static, so reading it through this field throws nothing.
	 */
	private static Reference ref;
	
	public ItemGypsum(int ID) 
	{
		super(ID);
	}
	
	@SideOnly(Side.CLIENT)
	public void registerIcons(IconRegister iconRegister)
	{
		this.itemIcon = iconRegister.registerIcon(ref.MOD_FOLDER + "gypsum");
	}
}
