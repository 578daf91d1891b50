/*
 * Shovel whose digging behaviour comes from the base spade and material; it contributes only the
 * client icon.
 */
package Gim949.mods.MinersHeaven.item.tool;

import Gim949.mods.MinersHeaven.Reference;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.EnumToolMaterial;
import unnamed.IconRegister;
import unnamed.ItemSpade;

public class ItemChromiteShovel extends ItemSpade
{
	public ItemChromiteShovel(int ID, EnumToolMaterial enumToolMaterial) 
	{
		super(ID, enumToolMaterial);
	}
	
	/**
	 * Client-only; FML removes this method on the server, so it should do icon work alone.
	 */
	@SideOnly(Side.CLIENT)
	public void registerIcons(IconRegister iconRegister)
	{
		this.itemIcon = iconRegister.registerIcon(Reference.MOD_FOLDER + "shovelChromite");
	}
}
