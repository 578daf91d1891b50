/*
 * Plain item that only sets its client icon, "platinum" under the mod folder.
 */
package Gim949.mods.MinersHeaven.item;

import Gim949.mods.MinersHeaven.Reference;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.IconRegister;
import unnamed.Item;

public class ItemPlatinum extends Item
{
	/**
	 * Never set; static MOD_FOLDER is read by type, so this null field does not fail.
	 */
	private static Reference ref;
	
	public ItemPlatinum(int ID)
	{
		super(ID);
	}

	@SideOnly(Side.CLIENT)
	public void registerIcons(IconRegister iconRegister)
	{
		this.itemIcon = iconRegister.registerIcon(ref.MOD_FOLDER + "platinum");
	}
}
