/*
 * Pickaxe whose stats come from the given material through the base class; it only names its
 * client icon.
 */
package Gim949.mods.MinersHeaven.item.tool;

import Gim949.mods.MinersHeaven.Reference;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.EnumToolMaterial;
import unnamed.IconRegister;
import unnamed.ItemPickaxe;

public class ItemBronzePickaxe extends ItemPickaxe
{
	public ItemBronzePickaxe(int ID, EnumToolMaterial enumToolMaterial)
	{
		super(ID, enumToolMaterial);
	}
	
	/**
	 * Only present on the client; FML removes it server-side, where no icons are loaded.
	 */
	@SideOnly(Side.CLIENT)
	public void registerIcons(IconRegister iconRegister)
	{
		this.itemIcon = iconRegister.registerIcon(Reference.MOD_FOLDER + "pickaxeBronze");
	}
}
