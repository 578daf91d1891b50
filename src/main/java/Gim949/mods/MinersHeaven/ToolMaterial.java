/*
 * Registers six tool materials with Forge's EnumHelper at class load, taking every number from the
 * inherited Material fields instead of literals.
 */
package Gim949.mods.MinersHeaven;

import net.minecraftforge.common.EnumHelper;

import unnamed.EnumToolMaterial;

public class ToolMaterial extends Material {	

	/**
	 * Argument order is name, harvest level, uses, efficiency, damage, enchantability. For
	 * example, BAUXITE gets level 1, 300 uses, 4.0 efficiency, 1 damage and 30 enchantability.
	 */
	public static EnumToolMaterial BAUXITE = EnumHelper.addToolMaterial(Bauxite,
			Harvest_1, BauxiteUse, Efficiency_4,
			Damage_1, EnchantAbility);

	public static EnumToolMaterial CHROMITE = EnumHelper.addToolMaterial(Chromite,
			Harvest_2, ChromiteUse, Efficiency_6,
			Damage_2, EnchantAbility);

	public static EnumToolMaterial FLUORITE = EnumHelper.addToolMaterial(Fluorite,
			Harvest_2, FluoriteUse, Efficiency_12,
			Damage_2, EnchantAbility);

	public static EnumToolMaterial BRONZE =  EnumHelper.addToolMaterial(Bronze,
			Harvest_1, BronzeUse, Efficiency_4,
			Damage_1, EnchantAbility);

	public static EnumToolMaterial SILVER = EnumHelper.addToolMaterial(Silver,
			Harvest_2 , SilverUse, Efficiency_4, 
			Damage_2, EnchantAbility);
	
	/**
	 * PLATINUM is the only material at harvest level 3 and damage 3, with 1600 uses; FLUORITE
	 * keeps the top efficiency at 12.0.
	 */
	public static EnumToolMaterial PLATINUM = EnumHelper.addToolMaterial(Platinum,
			Harvest_3, PlatinumUse, Efficiency_6,
			Damage_3, EnchantAbility);
}
