/*
 * Builds the mod's tool items and gives each one a display name. registerTool creates one item for
 * every pairing of seven materials and five tool kinds, 35 items in all, and stores each in a
 * static field. addName reads those same static fields and passes each item to the Forge
 * LanguageRegistry with an English name. Because addName only reads what registerTool wrote,
 * registerTool must run first.
 */
package Gim949.mods.MinersHeaven;

import Gim949.mods.MinersHeaven.item.tool.ItemBauxiteAxe;
import Gim949.mods.MinersHeaven.item.tool.ItemBauxiteHoe;
import Gim949.mods.MinersHeaven.item.tool.ItemBauxitePickaxe;
import Gim949.mods.MinersHeaven.item.tool.ItemBauxiteShovel;
import Gim949.mods.MinersHeaven.item.tool.ItemBauxiteSword;
import Gim949.mods.MinersHeaven.item.tool.ItemBronzeAxe;
import Gim949.mods.MinersHeaven.item.tool.ItemBronzeHoe;
import Gim949.mods.MinersHeaven.item.tool.ItemBronzePickaxe;
import Gim949.mods.MinersHeaven.item.tool.ItemBronzeShovel;
import Gim949.mods.MinersHeaven.item.tool.ItemBronzeSword;
import Gim949.mods.MinersHeaven.item.tool.ItemChromiteAxe;
import Gim949.mods.MinersHeaven.item.tool.ItemChromiteHoe;
import Gim949.mods.MinersHeaven.item.tool.ItemChromitePickaxe;
import Gim949.mods.MinersHeaven.item.tool.ItemChromiteShovel;
import Gim949.mods.MinersHeaven.item.tool.ItemChromiteSword;
import Gim949.mods.MinersHeaven.item.tool.ItemFluoriteAxe;
import Gim949.mods.MinersHeaven.item.tool.ItemFluoriteHoe;
import Gim949.mods.MinersHeaven.item.tool.ItemFluoritePickaxe;
import Gim949.mods.MinersHeaven.item.tool.ItemFluoriteShovel;
import Gim949.mods.MinersHeaven.item.tool.ItemFluoriteSword;
import Gim949.mods.MinersHeaven.item.tool.ItemLeadAxe;
import Gim949.mods.MinersHeaven.item.tool.ItemLeadHoe;
import Gim949.mods.MinersHeaven.item.tool.ItemLeadPickaxe;
import Gim949.mods.MinersHeaven.item.tool.ItemLeadShovel;
import Gim949.mods.MinersHeaven.item.tool.ItemLeadSword;
import Gim949.mods.MinersHeaven.item.tool.ItemPlatinumAxe;
import Gim949.mods.MinersHeaven.item.tool.ItemPlatinumHoe;
import Gim949.mods.MinersHeaven.item.tool.ItemPlatinumPickaxe;
import Gim949.mods.MinersHeaven.item.tool.ItemPlatinumShovel;
import Gim949.mods.MinersHeaven.item.tool.ItemPlatinumSword;
import Gim949.mods.MinersHeaven.item.tool.ItemSilverAxe;
import Gim949.mods.MinersHeaven.item.tool.ItemSilverHoe;
import Gim949.mods.MinersHeaven.item.tool.ItemSilverPickaxe;
import Gim949.mods.MinersHeaven.item.tool.ItemSilverShovel;
import Gim949.mods.MinersHeaven.item.tool.ItemSilverSword;

import cpw.mods.fml.common.registry.LanguageRegistry;

/**
 * The item fields assigned and read below, such as BauxiteSword, are inherited, since the only
 * field this class declares is tool.
 */
public class minersTools extends minersItems{

	/**
	 * In this file it is only read, as the qualifier through which registerTool reaches material
	 * constants such as BAUXITE and PLATINUM.
	 */
	protected static ToolMaterial tool;

	/**
	 * Fills the inherited static item fields, grouped by kind: swords, pickaxes, shovels, axes,
	 * then hoes. Within each group the materials come in the same order: Bauxite, Chromite,
	 * Fluorite, Lead, Silver, Bronze, Platinum. Each field is overwritten if this runs again.
	 */
	public static void registerTool(){
		// Every line follows one pattern. The item is constructed with its own config ID and a
		// material reached through tool. Then the calls are chained: a with minersheaven.tab, b
		// with ref.MOD_FOLDER joined to a kind-plus-material string, and d with 1. The field
		// receives what d returns, so the chain must yield a value assignable to that field. Here
		// b gets ref.MOD_FOLDER + "swordBauxite".
		minersTools.BauxiteSword = new ItemBauxiteSword(config.BauxiteSwordID, minersTools.tool.BAUXITE).a(minersheaven.tab).b(ref.MOD_FOLDER + "swordBauxite").d(1);
		minersTools.ChromiteSword = new ItemChromiteSword(config.ChromiteSwordID, minersTools.tool.CHROMITE).a(minersheaven.tab).b(ref.MOD_FOLDER + "swordChromite").d(1);
		minersTools.FluoriteSword = new ItemFluoriteSword(config.FluoriteSwordID, minersTools.tool.FLUORITE).a(minersheaven.tab).b(ref.MOD_FOLDER + "swordFluorite").d(1);
		minersTools.LeadSword = new ItemLeadSword(config.LeadSwordID, minersTools.tool.BRONZE).a(minersheaven.tab).b(ref.MOD_FOLDER + "swordLead").d(1);
		minersTools.SilverSword = new ItemSilverSword(config.SilverSwordID, minersTools.tool.SILVER).a(minersheaven.tab).b(ref.MOD_FOLDER + "swordSilver").d(1);
		minersTools.BronzeSword = new ItemBronzeSword(config.BronzeSwordID, minersTools.tool.BRONZE).a(minersheaven.tab).b(ref.MOD_FOLDER + "swordBronze").d(1);
		// Platinum closes each group, so a new material inserted in any group must also be added
		// at the matching place in addName to keep the two lists aligned.
		minersTools.PlatinumSword = new ItemPlatinumSword(config.PlatinumSwordID, minersTools.tool.PLATINUM).a(minersheaven.tab).b(ref.MOD_FOLDER + "swordPlatinum").d(1);
		
		// Pickaxes repeat the sword pattern with the same material order and the same material per
		// item; only the class, the config ID and the string prefix change, here "pickaxe".
		minersTools.BauxitePickaxe = new ItemBauxitePickaxe(config.BauxitePickaxeID, minersTools.tool.BAUXITE).a(minersheaven.tab).b(ref.MOD_FOLDER + "pickaxeBauxite").d(1);
		minersTools.ChromitePickaxe = new ItemChromitePickaxe(config.ChromitePickaxeID, minersTools.tool.CHROMITE).a(minersheaven.tab).b(ref.MOD_FOLDER + "pickaxeChromite").d(1);
		minersTools.FluoritePickaxe = new ItemFluoritePickaxe(config.FluoritePickaxeID, minersTools.tool.FLUORITE).a(minersheaven.tab).b(ref.MOD_FOLDER + "pickaxeFluorite").d(1);
		minersTools.LeadPickaxe = new ItemLeadPickaxe(config.LeadPickaxeID, minersTools.tool.BRONZE).a(minersheaven.tab).b(ref.MOD_FOLDER + "pickaxeLead").d(1);
		minersTools.SilverPickaxe = new ItemSilverPickaxe(config.SilverPickaxeID, minersTools.tool.SILVER).a(minersheaven.tab).b(ref.MOD_FOLDER + "pickaxeSilver").d(1);
		minersTools.BronzePickaxe = new ItemBronzePickaxe(config.BronzePickaxeID, minersTools.tool.BRONZE).a(minersheaven.tab).b(ref.MOD_FOLDER + "pickaxeBronze").d(1);
		minersTools.PlatinumPickaxe = new ItemPlatinumPickaxe(config.PlatinumPickaxeID, minersTools.tool.PLATINUM).a(minersheaven.tab).b(ref.MOD_FOLDER + "pickaxePlatinum").d(1);
		
		// Shovels follow the same pattern with the "shovel" prefix, e.g. b receives ref.MOD_FOLDER
		// + "shovelChromite" for the second line.
		minersTools.BauxiteShovel = new ItemBauxiteShovel(config.BauxiteShovelID, minersTools.tool.BAUXITE).a(minersheaven.tab).b(ref.MOD_FOLDER + "shovelBauxite").d(1);
		minersTools.ChromiteShovel = new ItemChromiteShovel(config.ChromiteShovelID, minersTools.tool.CHROMITE).a(minersheaven.tab).b(ref.MOD_FOLDER + "shovelChromite").d(1);
		minersTools.FluoriteShovel = new ItemFluoriteShovel(config.FluoriteShovelID, minersTools.tool.FLUORITE).a(minersheaven.tab).b(ref.MOD_FOLDER + "shovelFluorite").d(1);
		minersTools.LeadShovel = new ItemLeadShovel(config.LeadShovelID, minersTools.tool.BRONZE).a(minersheaven.tab).b(ref.MOD_FOLDER + "shovelLead").d(1);
		minersTools.SilverShovel = new ItemSilverShovel(config.SilverShovelID, minersTools.tool.SILVER).a(minersheaven.tab).b(ref.MOD_FOLDER + "shovelSilver").d(1);
		minersTools.BronzeShovel = new ItemBronzeShovel(config.BronzeShovelID, minersTools.tool.BRONZE).a(minersheaven.tab).b(ref.MOD_FOLDER + "shovelBronze").d(1);
		minersTools.PlatinumShovel = new ItemPlatinumShovel(config.PlatinumShovelID, minersTools.tool.PLATINUM).a(minersheaven.tab).b(ref.MOD_FOLDER + "shovelPlatinum").d(1);
		
		// Axes use the "axe" prefix and the same seven-material order as the groups above.
		minersTools.BauxiteAxe = new ItemBauxiteAxe(config.BauxiteAxeID, minersTools.tool.BAUXITE).a(minersheaven.tab).b(ref.MOD_FOLDER + "axeBauxite").d(1);
		minersTools.ChromiteAxe = new ItemChromiteAxe(config.ChromiteAxeID, minersTools.tool.CHROMITE).a(minersheaven.tab).b(ref.MOD_FOLDER + "axeChromite").d(1);
		minersTools.FluoriteAxe = new ItemFluoriteAxe(config.FluoriteAxeID, minersTools.tool.FLUORITE).a(minersheaven.tab).b(ref.MOD_FOLDER + "axeFluorite").d(1);
		minersTools.LeadAxe = new ItemLeadAxe(config.LeadAxeID, minersTools.tool.BRONZE).a(minersheaven.tab).b(ref.MOD_FOLDER + "axeLead").d(1);
		minersTools.SilverAxe = new ItemSilverAxe(config.SilverAxeID, minersTools.tool.SILVER).a(minersheaven.tab).b(ref.MOD_FOLDER + "axeSilver").d(1);
		minersTools.BronzeAxe = new ItemBronzeAxe(config.BronzeAxeID, minersTools.tool.BRONZE).a(minersheaven.tab).b(ref.MOD_FOLDER + "axeBronze").d(1);
		minersTools.PlatinumAxe = new ItemPlatinumAxe(config.PlatinumAxeID, minersTools.tool.PLATINUM).a(minersheaven.tab).b(ref.MOD_FOLDER + "axePlatinum").d(1);
		
		// Hoes form the last group. Their strings start with "hoe", and each takes its own config
		// ID such as config.BauxiteHoeID.
		minersTools.BauxiteHoe = new ItemBauxiteHoe(config.BauxiteHoeID, minersTools.tool.BAUXITE).a(minersheaven.tab).b(ref.MOD_FOLDER + "hoeBauxite").d(1);
		minersTools.ChromiteHoe = new ItemChromiteHoe(config.ChromiteHoeID, minersTools.tool.CHROMITE).a(minersheaven.tab).b(ref.MOD_FOLDER + "hoeChromite").d(1);
		minersTools.FluoriteHoe = new ItemFluoriteHoe(config.FluoriteHoeID, minersTools.tool.FLUORITE).a(minersheaven.tab).b(ref.MOD_FOLDER + "hoeFluorite").d(1);
		minersTools.LeadHoe = new ItemLeadHoe(config.LeadHoeID, minersTools.tool.BRONZE).a(minersheaven.tab).b(ref.MOD_FOLDER + "hoeLead").d(1);
		minersTools.SilverHoe = new ItemSilverHoe(config.SilverHoeID, minersTools.tool.SILVER).a(minersheaven.tab).b(ref.MOD_FOLDER + "hoeSilver").d(1);
		minersTools.BronzeHoe = new ItemBronzeHoe(config.BronzeHoeID, minersTools.tool.BRONZE).a(minersheaven.tab).b(ref.MOD_FOLDER + "hoeBronze").d(1);
		// After this line all 35 fields hold items, which is the state addName needs.
		minersTools.PlatinumHoe = new ItemPlatinumHoe(config.PlatinumHoeID, minersTools.tool.PLATINUM).a(minersheaven.tab).b(ref.MOD_FOLDER + "hoePlatinum").d(1);
	}

	/**
	 * Registers an English display name for every item registerTool created, reading the same
	 * inherited static fields. Its result depends on registerTool having run beforehand.
	 */
	public static void addName(){
		new LanguageRegistry();
		// The names follow registerTool's kind and material order, seven per kind, so each line
		// here pairs with one line there.
		LanguageRegistry.addName(minersTools.BauxiteSword, "Bauxite Sword");
		LanguageRegistry.addName(minersTools.ChromiteSword, "Chromite Sword");
		// The § prefix is Minecraft's text formatting code, so this name is shown coloured. Every
		// Fluorite entry uses §a and every Platinum entry uses §b, while the other five materials
		// get plain names.
		LanguageRegistry.addName(minersTools.FluoriteSword, "§aFluorite Sword");
		LanguageRegistry.addName(minersTools.LeadSword, "Lead Sword");
		LanguageRegistry.addName(minersTools.SilverSword, "Silver Sword");
		LanguageRegistry.addName(minersTools.BronzeSword, "Bronze Sword");
		// Platinum also closes each naming group, here with the §b formatting prefix applied to
		// its name.
		LanguageRegistry.addName(minersTools.PlatinumSword, "§bPlatinum Sword");

		// Pickaxe names copy the sword block with "Pickaxe" in place of "Sword", keeping the same
		// colour prefixes.
		LanguageRegistry.addName(minersTools.BauxitePickaxe, "Bauxite Pickaxe");
		LanguageRegistry.addName(minersTools.ChromitePickaxe, "Chromite Pickaxe");
		LanguageRegistry.addName(minersTools.FluoritePickaxe, "§aFluorite Pickaxe");
		LanguageRegistry.addName(minersTools.LeadPickaxe, "Lead Pickaxe");
		LanguageRegistry.addName(minersTools.SilverPickaxe, "Silver Pickaxe");
		LanguageRegistry.addName(minersTools.BronzePickaxe, "Bronze Pickaxe");
		LanguageRegistry.addName(minersTools.PlatinumPickaxe, "§bPlatinum Pickaxe");

		// Shovel names keep the same layout: plain names except the §a Fluorite and §b Platinum
		// entries.
		LanguageRegistry.addName(minersTools.BauxiteShovel, "Bauxite Shovel");
		LanguageRegistry.addName(minersTools.ChromiteShovel, "Chromite Shovel");
		LanguageRegistry.addName(minersTools.FluoriteShovel, "§aFluorite Shovel");
		LanguageRegistry.addName(minersTools.LeadShovel, "Lead Shovel");
		LanguageRegistry.addName(minersTools.SilverShovel, "Silver Shovel");
		LanguageRegistry.addName(minersTools.BronzeShovel, "Bronze Shovel");
		LanguageRegistry.addName(minersTools.PlatinumShovel, "§bPlatinum Shovel");

		// Axe names mirror registerTool's axe group, one call per material.
		LanguageRegistry.addName(minersTools.BauxiteAxe, "Bauxite Axe");
		LanguageRegistry.addName(minersTools.ChromiteAxe, "Chromite Axe");
		LanguageRegistry.addName(minersTools.FluoriteAxe, "§aFluorite Axe");
		LanguageRegistry.addName(minersTools.LeadAxe, "Lead Axe");
		LanguageRegistry.addName(minersTools.SilverAxe, "Silver Axe");
		LanguageRegistry.addName(minersTools.BronzeAxe, "Bronze Axe");
		LanguageRegistry.addName(minersTools.PlatinumAxe, "§bPlatinum Axe");
		
		// Hoe names close the method, matching the last group created by registerTool.
		LanguageRegistry.addName(minersTools.BauxiteHoe, "Bauxite Hoe");
		LanguageRegistry.addName(minersTools.ChromiteHoe, "Chromite Hoe");
		LanguageRegistry.addName(minersTools.FluoriteHoe, "§aFluorite Hoe");
		LanguageRegistry.addName(minersTools.LeadHoe, "Lead Hoe");
		LanguageRegistry.addName(minersTools.SilverHoe, "Silver Hoe");
		LanguageRegistry.addName(minersTools.BronzeHoe, "Bronze Hoe");
		// Platinum Hoe is the final entry, matching the last field registerTool assigns, so every
		// one of the 35 items receives exactly one name.
		LanguageRegistry.addName(minersTools.PlatinumHoe, "§bPlatinum Hoe");
	}
}
