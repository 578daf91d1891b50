/*
 * Axe whose stats all come from the material given to the base class; it only adds its own client
 * icon.
 */
package Gim949.mods.MinersHeaven.item.tool;

import Gim949.mods.MinersHeaven.Reference;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.EnumToolMaterial;
import unnamed.IconRegister;
import unnamed.ItemAxe;

public class ItemBauxiteAxe extends ItemAxe
{
	public ItemBauxiteAxe(int ID, EnumToolMaterial enumToolMaterial)
	{
		super(ID, enumToolMaterial);
	}
	
	/**
	 * Client-only; FML strips this method on the server, where icons are never registered.
	 */
	@SideOnly(Side.CLIENT)
	public void registerIcons(IconRegister iconRegister)
	{
		this.itemIcon = iconRegister.registerIcon(Reference.MOD_FOLDER + "axeBauxite");
	}
}
