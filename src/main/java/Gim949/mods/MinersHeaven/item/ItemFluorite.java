/*
 * Plain item that only supplies its client icon, "fluorite" under the mod folder.
 */
package Gim949.mods.MinersHeaven.item;

import Gim949.mods.MinersHeaven.Reference;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.IconRegister;
import unnamed.Item;

public class ItemFluorite extends Item
{
	/**
	 * Never assigned; static MOD_FOLDER is reached through the type, so the null value is fine.
	 */
	private static Reference ref;
	
	public ItemFluorite(int ID)
	{
		super(ID);
	}
	
	@SideOnly(Side.CLIENT)
	public void registerIcons(IconRegister iconRegister)
	{
		this.itemIcon = iconRegister.registerIcon(ref.MOD_FOLDER + "fluorite");
	}
}
