/*
 * Plain item with no logic beyond its client icon, "lead" under the mod folder.
 */
package Gim949.mods.MinersHeaven.item;

import Gim949.mods.MinersHeaven.Reference;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.IconRegister;
import unnamed.Item;

public class ItemLead extends Item
{
	/**
	 * Unassigned; the static MOD_FOLDER resolves by type, so null here causes no error.
	 */
	private static Reference ref;
	
	public ItemLead(int ID)
	{
		super(ID);
	}
	
	@SideOnly(Side.CLIENT)
	public void registerIcons(IconRegister iconRegister)
	{
		this.itemIcon = iconRegister.registerIcon(ref.MOD_FOLDER + "lead");
	}
}
