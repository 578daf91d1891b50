/*
 * Axe that relies on the base class and material for everything but its own client icon.
 */
package Gim949.mods.MinersHeaven.item.tool;

import Gim949.mods.MinersHeaven.Reference;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.EnumToolMaterial;
import unnamed.IconRegister;
import unnamed.ItemAxe;

public class ItemBronzeAxe extends ItemAxe
{
	public ItemBronzeAxe(int ID, EnumToolMaterial enumToolMaterial)
	{
		super(ID, enumToolMaterial);
	}
	
	/**
	 * Client-only; FML removes this method on the server, where icons are not registered.
	 */
	@SideOnly(Side.CLIENT)
	public void registerIcons(IconRegister iconRegister)
	{
		this.itemIcon = iconRegister.registerIcon(Reference.MOD_FOLDER + "axeBronze");
	}
}
