/*
 * Sword that takes damage and durability handling from the base class and material, adding only a
 * client icon.
 */
package Gim949.mods.MinersHeaven.item.tool;

import Gim949.mods.MinersHeaven.Reference;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.EnumToolMaterial;
import unnamed.IconRegister;
import unnamed.ItemSword;

public class ItemChromiteSword extends ItemSword
{
	public ItemChromiteSword(int ID, EnumToolMaterial enumToolMaterial) 
	{
		super(ID, enumToolMaterial);
	}
	
	/**
	 * Only on the client; FML strips it server-side, where there are no icons to register.
	 */
	@SideOnly(Side.CLIENT)
	public void registerIcons(IconRegister iconRegister)
	{
		this.itemIcon = iconRegister.registerIcon(Reference.MOD_FOLDER + "swordChromite");
	}
}
