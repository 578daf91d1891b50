/*
 * Sword that leaves combat stats to the material and base class, adding only a client icon.
 */
package Gim949.mods.MinersHeaven.item.tool;

import Gim949.mods.MinersHeaven.Reference;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.EnumToolMaterial;
import unnamed.IconRegister;
import unnamed.ItemSword;

public class ItemBronzeSword extends ItemSword
{
	public ItemBronzeSword(int ID, EnumToolMaterial enumToolMaterial) 
	{
		super(ID, enumToolMaterial);
	}
	
	/**
	 * Client-side only; FML removes this method when running on the server.
	 */
	@SideOnly(Side.CLIENT)
	public void registerIcons(IconRegister iconRegister)
	{
		this.itemIcon = iconRegister.registerIcon(Reference.MOD_FOLDER + "swordBronze");
	}
}
