/*
 * Shovel that defers all digging behaviour to the base spade and material, setting only its client
 * icon.
 */
package Gim949.mods.MinersHeaven.item.tool;

import Gim949.mods.MinersHeaven.Reference;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.EnumToolMaterial;
import unnamed.IconRegister;
import unnamed.ItemSpade;

public class ItemBronzeShovel extends ItemSpade
{
	public ItemBronzeShovel(int ID, EnumToolMaterial enumToolMaterial) 
	{
		super(ID, enumToolMaterial);
	}
	
	/**
	 * Client-only; FML strips this on the server, so nothing but icon work goes here.
	 */
	@SideOnly(Side.CLIENT)
	public void registerIcons(IconRegister iconRegister)
	{
		this.itemIcon = iconRegister.registerIcon(Reference.MOD_FOLDER + "shovelBronze");
	}
}
