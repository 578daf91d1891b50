/*
 * Plain item whose one behaviour is its client icon, which is "dustCopper" rather than "copper".
 */
package Gim949.mods.MinersHeaven.item;

import Gim949.mods.MinersHeaven.Reference;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.IconRegister;
import unnamed.Item;

public class ItemCopper extends Item
{
	/**
	 * Left null; static MOD_FOLDER is looked up by type, so this access works anyway.
	 */
	private static Reference ref;
	
	public ItemCopper(int ID)
	{
		super(ID);
	}
	
	@SideOnly(Side.CLIENT)
	public void registerIcons(IconRegister iconRegister)
	{
		this.itemIcon = iconRegister.registerIcon(ref.MOD_FOLDER + "dustCopper");
	}
}
