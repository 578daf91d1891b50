/*
 * Creates the mod's eleven ingot and dust item objects from IDs in minersConfig, hands tool
 * creation and tool naming to minersTools, and registers display names through Forge's
 * LanguageRegistry. The IDs are read from minersConfig's static fields, so initConfig has to have
 * run first for file values to take effect. registers must run before registerName, because
 * registerIngots names the objects that registers stores in the static fields, and those fields
 * are null until then.
 */
package Gim949.mods.MinersHeaven;

import Gim949.mods.MinersHeaven.item.ItemBauxite;
import Gim949.mods.MinersHeaven.item.ItemBronze;
import Gim949.mods.MinersHeaven.item.ItemBronzeDust;
import Gim949.mods.MinersHeaven.item.ItemChromite;
import Gim949.mods.MinersHeaven.item.ItemCopper;
import Gim949.mods.MinersHeaven.item.ItemFluorite;
import Gim949.mods.MinersHeaven.item.ItemGypsum;
import Gim949.mods.MinersHeaven.item.ItemLead;
import Gim949.mods.MinersHeaven.item.ItemPlatinum;
import Gim949.mods.MinersHeaven.item.ItemSilver;
import Gim949.mods.MinersHeaven.item.ItemTin;

import cpw.mods.fml.common.registry.LanguageRegistry;

import unnamed.yb;

public class minersItems extends minersheaven
{
	/**
	 * Used only to reach static fields. Java resolves static access through a reference by its
	 * declared type, so config.bauxiteID reads the field whether or not this reference is ever
	 * set.
	 */
	public static minersConfig config;
	public static Reference ref;
	private static LanguageRegistry lang;
	
	//ingots
	public static yb bauxite;
	public static yb chromite;
	public static yb fluorite;
	public static yb lead;
	public static yb silver;
	public static yb copperdust;
	public static yb platinum;
	public static yb tindust;
	public static yb bronze;
	public static yb bronzedust;
	public static yb gypsum;
	
	//tools
	public static yb BauxiteSword;
	public static yb ChromiteSword;
	public static yb FluoriteSword;
	public static yb LeadSword;
	public static yb SilverSword;
	public static yb BronzeSword;
	public static yb PlatinumSword;
	
	public static yb BauxitePickaxe;
	public static yb ChromitePickaxe;
	public static yb FluoritePickaxe;
	public static yb LeadPickaxe;
	public static yb SilverPickaxe;
	public static yb BronzePickaxe;
	public static yb PlatinumPickaxe;
	
	public static yb BauxiteShovel;
	public static yb ChromiteShovel;
	public static yb FluoriteShovel;
	public static yb LeadShovel;
	public static yb SilverShovel;
	public static yb BronzeShovel;
	public static yb PlatinumShovel;
	
	public static yb BauxiteAxe;
	public static yb ChromiteAxe;
	public static yb FluoriteAxe;
	public static yb LeadAxe;
	public static yb SilverAxe;
	public static yb BronzeAxe;
	public static yb PlatinumAxe;
	
	public static yb BauxiteHoe;
	public static yb ChromiteHoe;
	public static yb FluoriteHoe;
	public static yb LeadHoe;
	public static yb SilverHoe;
	public static yb BronzeHoe;
	public static yb PlatinumHoe;
	
	



/**
 * Each line builds one item from its matching config ID and chains a and b. The b call receives
 * ref.MOD_FOLDER joined with a per-item name, such as "dustCopper" for copperdust. The result is
 * stored in the matching static field.
 */
public static void registers()
{
	bauxite = new ItemBauxite(config.bauxiteID).a(tab).b(ref.MOD_FOLDER + "bauxite");
	chromite = new ItemChromite(config.chromiteID).a(tab).b(ref.MOD_FOLDER + "chromite");
	fluorite = new ItemFluorite(config.fluoriteID).a(tab).b(ref.MOD_FOLDER + "fluorite");
	lead = new ItemLead(config.leadID).a(tab).b(ref.MOD_FOLDER + "lead");
	silver = new ItemSilver(config.silverID).a(tab).b(ref.MOD_FOLDER + "silver");
	copperdust = new ItemCopper(config.copperdustID).a(tab).b(ref.MOD_FOLDER + "dustCopper");
	platinum = new ItemPlatinum(config.platinumID).a(tab).b(ref.MOD_FOLDER + "platinum");
	tindust = new ItemTin(config.tindustID).a(tab).b(ref.MOD_FOLDER + "dustTin");
	bronze = new ItemBronze(config.bronzeID).a(tab).b(ref.MOD_FOLDER + "bronze");
	bronzedust = new ItemBronzeDust(config.bronzedustID).a(tab).b(ref.MOD_FOLDER + "dustBronze");
	gypsum = new ItemGypsum(config.gypsumID).a(tab).b(ref.MOD_FOLDER + "gypsum");
	
	// Runs after the eleven ingot and dust fields are assigned.
	minersTools.registerTool();
	
}


/**
 * Names the ingots and dusts first, then asks minersTools to name the tools. Both rely on
 * registers having created the objects.
 */
public static void registerName()
{
	registerIngots();
	minersTools.addName();
}

public static void registerIngots()
{
	// Each call pairs an item object created in registers with the text shown for it.
	LanguageRegistry.addName(bauxite, "Bauxite Ingot");
	LanguageRegistry.addName(chromite, "Chromite Ingot");
	// The § prefix is a Minecraft formatting code that colours the displayed name. Only Fluorite
	// and Platinum carry one.
	LanguageRegistry.addName(fluorite, "\u00a7aFluorite Ingot");
	LanguageRegistry.addName(lead, "Lead Ingot");
	LanguageRegistry.addName(silver, "Silver Ingot");
	LanguageRegistry.addName(copperdust, "Copper Dust");
	LanguageRegistry.addName(platinum, "\u00a7bPlatinum Ingot");
	LanguageRegistry.addName(tindust, "Tin Dust");
	LanguageRegistry.addName(bronze, "Bronze Ingot");
	LanguageRegistry.addName(bronzedust, "Bronze Dust");
	LanguageRegistry.addName(gypsum, "Gypsum Ingot");
}


}
