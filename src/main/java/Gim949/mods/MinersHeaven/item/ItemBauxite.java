/*
 * Plain item whose only behaviour of its own is its client icon, "bauxite" under the mod folder.
 */
package Gim949.mods.MinersHeaven.item;

import Gim949.mods.MinersHeaven.Reference;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.IconRegister;
import unnamed.Item;

public class ItemBauxite extends Item
{
	/**
	 * Never assigned; MOD_FOLDER is static, so reading it through this null field still works.
	 */
	private static Reference ref;
	
	public ItemBauxite(int ID)
	{
		super(ID);
	}
	
	@SideOnly(Side.CLIENT)
	public void registerIcons(IconRegister iconRegister)
	{
		this.itemIcon = iconRegister.registerIcon(ref.MOD_FOLDER + "bauxite");
	}
}
