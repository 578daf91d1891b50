/*
 * Plain item that only sets its client icon, "dustBronze" under the mod folder, unlike the
 * "bronze" ingot icon.
 */
package Gim949.mods.MinersHeaven.item;

import Gim949.mods.MinersHeaven.Reference;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.IconRegister;
import unnamed.Item;

public class ItemBronzeDust extends Item
{
	/**
	 * Never set; static MOD_FOLDER is read through the declared type, so null is harmless.
	 */
	private static Reference ref;
	
	public ItemBronzeDust(int ID)
	{
		super(ID);
	}
	
	@SideOnly(Side.CLIENT)
	public void registerIcons(IconRegister iconRegister)
	{
		this.itemIcon = iconRegister.registerIcon(ref.MOD_FOLDER + "dustBronze");
	}
}
