/*
 * Shovel built on the base spade, with the material deciding its stats; only the client icon is
 * its own.
 */
package Gim949.mods.MinersHeaven.item.tool;

import Gim949.mods.MinersHeaven.Reference;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.EnumToolMaterial;
import unnamed.IconRegister;
import unnamed.ItemSpade;

public class ItemBauxiteShovel extends ItemSpade
{
	public ItemBauxiteShovel(int ID, EnumToolMaterial enumToolMaterial) 
	{
		super(ID, enumToolMaterial);
	}
	
	/**
	 * Present on the client only; FML removes it on the server, where no icons exist.
	 */
	@SideOnly(Side.CLIENT)
	public void registerIcons(IconRegister iconRegister)
	{
		this.itemIcon = iconRegister.registerIcon(Reference.MOD_FOLDER + "shovelBauxite");
	}
}
