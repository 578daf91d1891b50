/*
 * Shared tuning values for the tool materials: harvest levels, damage, efficiency, uses and
 * enchantability, plus the material name strings. ToolMaterial reads them while its constants
 * initialize.
 */
package Gim949.mods.MinersHeaven;

public class Material {

	/**
	 * These fields are not final, but ToolMaterial copies them once at class load, so later
	 * changes don't reach existing materials.
	 */
	public static int EnchantAbility = 30;
	
	public static float Damage_1 = 1F;
	public static float Damage_2 = 2F;
	public static float Damage_3 = 3F;
	
	public static int Harvest_1 = 1;
	public static int Harvest_2 = 2;
	public static int Harvest_3 = 3;
	
	public static float Efficiency_4 = 4.0F;
	public static float Efficiency_6 = 6.0F;
	public static float Efficiency_12 = 12.0F;
	
	public static String Bauxite = "BAUXITE";
	public static int BauxiteUse = 300;
	public static String Chromite = "CHROMITE";
	public static int ChromiteUse = 500;
	public static String Fluorite = "FLUORITE";
	public static int FluoriteUse = 1110;
	public static String Bronze = "BRONZE";
	public static int BronzeUse = 350;
	public static String Silver = "SILVER";
	public static int SilverUse = 450;
	public static String Platinum = "PLATINUM";
	public static int PlatinumUse = 1600;
	
	
}
