/*
 * Registers six extra armor materials with Forge's EnumHelper when the class first loads, each
 * kept as a public static constant for armor items to use.
 */
package Gim949.mods.MinersHeaven;

import net.minecraftforge.common.EnumHelper;

import unnamed.EnumArmorMaterial;

public class ArmorMaterial extends Material {

	/**
	 * Arguments are name, durability factor, four protection points ordered helmet, chestplate,
	 * leggings, boots, and enchantability. The 30 is a literal, so changing
	 * Material.EnchantAbility leaves armor unchanged.
	 */
	public static EnumArmorMaterial BAUXITEA = EnumHelper.addArmorMaterial("BAUXITE", 15, (new int[] { 2, 5, 5, 1 }), 30);
	public static EnumArmorMaterial CHROMITEA = EnumHelper.addArmorMaterial("CHROMITE", 15, (new int[] { 2, 6, 6, 1 }), 30);
	public static EnumArmorMaterial FLUORITEA = EnumHelper.addArmorMaterial("FLUORITE", 33, (new int[] { 3, 8, 6, 3 }), 30);
	public static EnumArmorMaterial BRONZEA = EnumHelper.addArmorMaterial("BRONZE", 15, (new int[] { 1, 3, 2, 1 }), 30);
	public static EnumArmorMaterial SILVERA = EnumHelper.addArmorMaterial("SILVER", 26, (new int[] { 2, 6, 5, 2 }), 30);
	public static EnumArmorMaterial PLATINUMA = EnumHelper.addArmorMaterial("PLATINUM", 40, (new int[] { 5, 10, 10, 3 }), 30);
}
