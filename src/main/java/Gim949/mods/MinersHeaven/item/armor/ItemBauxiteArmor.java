/*
 * Armor item that shows the "headBauxite" icon whatever piece it is, and picks its worn texture
 * file from the slot number.
 */
package Gim949.mods.MinersHeaven.item.armor;

import Gim949.mods.MinersHeaven.Reference;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.Entity;
import unnamed.EnumArmorMaterial;
import unnamed.IconRegister;
import unnamed.ItemArmor;
import unnamed.ItemStack;

public class ItemBauxiteArmor extends ItemArmor
{
	public ItemBauxiteArmor(int ID, EnumArmorMaterial enumArmorMaterial, int renderIndex, int armorType)
	{
		super(ID, enumArmorMaterial, renderIndex, armorType);
	}
	
	/**
	 * Client-only; armorType is not consulted, so every bauxite armor piece gets this same icon.
	 */
	@SideOnly(Side.CLIENT)
	public void registerIcons(IconRegister iconRegister)
	{
		this.itemIcon = iconRegister.registerIcon(Reference.MOD_FOLDER + "headBauxite");
	}
	
	/**
	 * The layer argument is ignored: slot 0 gives MOD_FOLDER +
	 * "textures/models/armor/bauxite_1.png", while slot 2 gives the same path ending "_2.png".
	 */
	public String getArmorTexture(ItemStack itemStack, Entity entity, int slot, int layer)
	{
		// Leggings (slot 2) draw on the second layer, every other piece on the first.
		return Reference.MOD_FOLDER + "textures/models/armor/bauxite" + (slot == 2 ? "_2.png" : "_1.png");
	}
}
