/*
 * Hoe with no logic of its own beyond the client icon; tilling behaviour comes from the base
 * class.
 */
package Gim949.mods.MinersHeaven.item.tool;

import Gim949.mods.MinersHeaven.Reference;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.EnumToolMaterial;
import unnamed.IconRegister;
import unnamed.ItemHoe;

public class ItemBronzeHoe extends ItemHoe
{
	public ItemBronzeHoe(int ID, EnumToolMaterial enumToolMaterial)
	{
		super(ID, enumToolMaterial);
	}
	
	/**
	 * Client-side only; FML strips it from the server, so only icon registration belongs here.
	 */
	@SideOnly(Side.CLIENT)
	public void registerIcons(IconRegister iconRegister)
	{
		this.itemIcon = iconRegister.registerIcon(Reference.MOD_FOLDER + "hoeBronze");
	}
}
