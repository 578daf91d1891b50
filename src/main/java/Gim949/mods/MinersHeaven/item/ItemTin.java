/*
 * Plain item that only registers its client icon, which is "dustTin" rather than "tin".
 */
package Gim949.mods.MinersHeaven.item;

import Gim949.mods.MinersHeaven.Reference;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.IconRegister;
import unnamed.Item;

public class ItemTin extends Item
{
	/**
	 * Never assigned; static MOD_FOLDER is resolved by type, so null causes no exception.
	 */
	private static Reference ref;
	
	public ItemTin(int ID)
	{
		super(ID);
	}
	
	@SideOnly(Side.CLIENT)
	public void registerIcons(IconRegister iconRegister)
	{
		this.itemIcon = iconRegister.registerIcon(ref.MOD_FOLDER + "dustTin");
	}
}
