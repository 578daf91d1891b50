/*
 * Pickaxe whose mining behaviour comes entirely from the base class and the given material; it
 * supplies only an icon.
 */
package Gim949.mods.MinersHeaven.item.tool;

import Gim949.mods.MinersHeaven.Reference;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.EnumToolMaterial;
import unnamed.IconRegister;
import unnamed.ItemPickaxe;

public class ItemBauxitePickaxe extends ItemPickaxe
{
	public ItemBauxitePickaxe(int ID, EnumToolMaterial enumToolMaterial)
	{
		super(ID, enumToolMaterial);
	}
	
	/**
	 * Client-side only; FML strips it from the server build, so only icon work belongs here.
	 */
	@SideOnly(Side.CLIENT)
	public void registerIcons(IconRegister iconRegister)
	{
		this.itemIcon = iconRegister.registerIcon(Reference.MOD_FOLDER + "pickaxeBauxite");
	}
}
