/*
 * Hoe that leaves all behaviour to the base class and material, adding only its own client icon.
 */
package Gim949.mods.MinersHeaven.item.tool;

import Gim949.mods.MinersHeaven.Reference;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.EnumToolMaterial;
import unnamed.IconRegister;
import unnamed.ItemHoe;

public class ItemBauxiteHoe extends ItemHoe
{
	public ItemBauxiteHoe(int ID, EnumToolMaterial enumToolMaterial)
	{
		super(ID, enumToolMaterial);
	}
	
	/**
	 * Client-only method, removed by FML on the server side, so it must touch nothing else.
	 */
	@SideOnly(Side.CLIENT)
	public void registerIcons(IconRegister iconRegister)
	{
		this.itemIcon = iconRegister.registerIcon(Reference.MOD_FOLDER + "hoeBauxite");
	}
}
