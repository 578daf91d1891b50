/*
 * Holds the mod's block and item ID numbers and two world switches as mutable static fields, which
 * initConfig overwrites from a Forge Configuration file. Each field's initializer is its default.
 * For every key initConfig reads, the field's current value is passed to get or getBlock, the
 * library adds that value to the file when the key is missing, and the returned property's value
 * is stored back into the same field. Code that reads these fields before initConfig runs sees
 * only the initializer values.
 */
package Gim949.mods.MinersHeaven;

import java.io.File;

import net.minecraftforge.common.Configuration;

public class minersConfig 
{
	/**
	 * Ore block IDs, read through getBlock. The config key is not always the field name with a
	 * suffix: oreBauxiteID is read from "Bauxite_Ore".
	 */
	public static int oreBauxiteID = 1501;
	public static int oreChromiteID = 1502;
	public static int oreFluoriteID = 1503;
	public static int oreLeadID = 1506;
	public static int oreSilverID = 1507;
	public static int oreCopperID = 1508;
	public static int oreTinID = 1509;
	public static int oreGypsumID = 1511;
	public static int orePlatinumID = 1510;
	
	/**
	 * Ingot and dust item IDs, read from the "Ingots/Dust" category, numbered 1611 to 1621.
	 */
	public static int bauxiteID = 1611;
	public static int chromiteID = 1612;
	public static int fluoriteID = 1613;
	public static int leadID = 1614;
	public static int silverID = 1615;
	public static int copperdustID = 1616;
	public static int platinumID = 1617;
	public static int tindustID = 1618;
	public static int bronzeID = 1619;
	public static int bronzedustID = 1620;
	public static int gypsumID = 1621;
	
	/**
	 * Storage block IDs, read from the "Storage blocks" category. These differ from the ingot
	 * fields only in the case of the first letter, so they are separate fields: gypsumID (1621) is
	 * the ingot and GypsumID (1665) is the block.
	 */
	public static int GypsumID = 1665;
	public static int BauxiteID = 1686;
	public static int ChromiteID = 1687;
	public static int FluoriteID = 1688;
	public static int LeadID = 1689;
	public static int SilverID = 1690;
	public static int BronzeID = 1691;
	public static int PlatinumID = 1692;
	
	/**
	 * Tool IDs come in groups of seven, one per material, always in the order Bauxite, Chromite,
	 * Fluorite, Lead, Silver, Bronze, Platinum. Each group continues from the previous one: swords
	 * run 1622 to 1628 and pickaxes start at 1629.
	 */
	public static int BauxiteSwordID = 1622;
	public static int ChromiteSwordID = 1623;
	public static int FluoriteSwordID = 1624;
	public static int LeadSwordID = 1625;
	public static int SilverSwordID = 1626;
	public static int BronzeSwordID = 1627;
	public static int PlatinumSwordID = 1628;
	
	public static int BauxitePickaxeID = 1629;
	public static int ChromitePickaxeID = 1630;
	public static int FluoritePickaxeID = 1631;
	public static int LeadPickaxeID = 1632;
	public static int SilverPickaxeID = 1633;
	public static int BronzePickaxeID = 1634;
	public static int PlatinumPickaxeID = 1635;
	
	public static int BauxiteShovelID = 1636;
	public static int ChromiteShovelID = 1637;
	public static int FluoriteShovelID = 1638;
	public static int LeadShovelID = 1639;
	public static int SilverShovelID = 1640;
	public static int BronzeShovelID = 1641;
	public static int PlatinumShovelID = 1642;
	
	public static int BauxiteAxeID = 1643;
	public static int ChromiteAxeID = 1644;
	public static int FluoriteAxeID = 1645;
	public static int LeadAxeID = 1646;
	public static int SilverAxeID = 1647;
	public static int BronzeAxeID = 1648;
	public static int PlatinumAxeID = 1649;
	
	public static int BauxiteHoeID = 1650;
	public static int ChromiteHoeID = 1651;
	public static int FluoriteHoeID = 1652;
	public static int LeadHoeID = 1653;
	public static int SilverHoeID = 1654;
	public static int BronzeHoeID = 1655;
	public static int PlatinumHoeID = 1656;
	
	/**
	 * Armor IDs use four consecutive numbers per material, head, plate, legs and boots, so Bauxite
	 * takes 1657 to 1660.
	 */
	public static int BauxiteHeadID = 1657;
	public static int BauxitePlateID = 1658;
	public static int BauxiteLegsID = 1659;
	public static int BauxiteBootsID = 1660;
	
	public static int ChromiteHeadID = 1661;
	public static int ChromitePlateID = 1662;
	public static int ChromiteLegsID = 1663;
	public static int ChromiteBootsID = 1664;
	
	public static int FluoriteHeadID = 1666;
	public static int FluoritePlateID = 1667;
	public static int FluoriteLegsID = 1668;
	public static int FluoriteBootsID = 1669;
	
	public static int LeadHeadID = 1670;
	public static int LeadPlateID = 1671;
	public static int LeadLegsID = 1672;
	public static int LeadBootsID = 1673;
	
	public static int SilverHeadID = 1674;
	public static int SilverPlateID = 1675;
	public static int SilverLegsID = 1676;
	public static int SilverBootsID = 1677;
	
	public static int BronzeHeadID = 1678;
	public static int BronzePlateID = 1679;
	public static int BronzeLegsID = 1680;
	public static int BronzeBootsID = 1681;
	
	public static int PlatinumHeadID = 1682;
	public static int PlatinumPlateID = 1683;
	public static int PlatinumLegsID = 1684;
	public static int PlatinumBootsID = 1685;
	
	
	/**
	 * Dimension block IDs and two world switches, read from the "Dimension" and "World"
	 * categories.
	 */
	public static int BlockFire = 1600;
	public static int BlockPortal = 1601;
	public static int PortalIgniter = 1602;
	public static int Portal = 1603;
	public static boolean DimTeleport = true;
	public static boolean generateOre = true;

	/**
	 * Reads every configured value into the static fields, in a fixed order: load, then one read
	 * per key, then save. On a second call the file is read again, and the current field values
	 * act as defaults only for keys the file lacks.
	 */
	public static void initConfig(File cfgFile)
	{
		Configuration config = new Configuration(cfgFile);
		// Must come before any get call. Otherwise the Configuration holds none of the file's
		// entries, and each get would return and record the default instead of the stored value.
		config.load();
		
		config.addCustomCategoryComment("Dimension", "If you have managed to crash your game with the mod using just this config file, YOU ARE AWESOME!! Seriously, I set it so when the mod detects an error it will create a new config file and replace this one (or the old one)");
		
		// If "Mod_Fire" exists in "Dimension", its stored number is returned. If not, it is added
		// with the current BlockFire (1600 on a first run), and that value comes back.
		BlockFire = config.get("Dimension", "Mod_Fire", BlockFire).getInt();
		BlockPortal = config.get("Dimension", "Block_Portal", BlockPortal).getInt();
		PortalIgniter = config.get("Dimension", "Portal_Igniter", PortalIgniter).getInt();
		Portal = config.get("Dimension", "Portal_Placement", Portal).getInt();

		
		config.addCustomCategoryComment("World", "Notice: You must re-create your world in order for allow-Mod_Ore_Generation to be false");
		
		// The current value is passed to getBoolean as a fallback, so a stored entry that is not
		// valid boolean text leaves the switch as it was, true by default.
		DimTeleport = config.get("World", "allow-MinersHeaven", DimTeleport).getBoolean(DimTeleport);
		generateOre = config.get("World", "allow-Mod_Ore_Generation", generateOre).getBoolean(generateOre);
		
		
	
		// getBlock takes no category argument, so the ore keys go into the library's own block
		// category rather than one named here. The rest of the file reads items and storage blocks
		// with plain get and explicit category names.
		oreBauxiteID = config.getBlock("Bauxite_Ore", oreBauxiteID).getInt();
		oreChromiteID = config.getBlock("Chromite_Ore", oreChromiteID).getInt();
		oreFluoriteID = config.getBlock("Fluroite_Ore", oreFluoriteID).getInt();
		oreTinID = config.getBlock("Tin_Ore", oreTinID).getInt();
		oreSilverID = config.getBlock("Silver_Ore", oreSilverID).getInt();
		oreLeadID = config.getBlock("Lead_Ore", oreLeadID).getInt();
		oreCopperID = config.getBlock("Copper_Ore", oreCopperID).getInt();
		oreGypsumID = config.getBlock("Gypsum_Ore", oreGypsumID).getInt();
		orePlatinumID = config.getBlock("Platinum_Ore", orePlatinumID).getInt();
		
		
		
		// All eleven keys share the one "Ingots/Dust" category, so each key name must be unique
		// within it.
		bauxiteID = config.get("Ingots/Dust", "Bauxite_Ingot", bauxiteID).getInt();
		chromiteID = config.get("Ingots/Dust", "Chromite_Ingot", chromiteID).getInt();
		fluoriteID = config.get("Ingots/Dust", "Fluorite_Ingot", fluoriteID).getInt();
		leadID = config.get("Ingots/Dust", "Lead_Ingot", leadID).getInt();
		silverID = config.get("Ingots/Dust", "Silver_Ingot", silverID).getInt();
		copperdustID = config.get("Ingots/Dust", "Copper_Dust", copperdustID).getInt();
		platinumID = config.get("Ingots/Dust", "Platinum_Ingot", platinumID).getInt();
		bronzedustID = config.get("Ingots/Dust", "Bronze_Dust", bronzedustID).getInt();
		tindustID = config.get("Ingots/Dust", "Tin_Dust", tindustID).getInt();
		bronzeID = config.get("Ingots/Dust", "Bronze_Ingot", bronzeID).getInt();
		gypsumID = config.get("Ingots/Dust", "Gypsum_Ingot", gypsumID).getInt();
		
		// Storage blocks are read with plain get under a named category, unlike the ores above, so
		// their keys sit apart from the getBlock entries.
		BauxiteID = config.get("Storage blocks", "Block_of_Bauxite", BauxiteID).getInt();
		ChromiteID = config.get("Storage blocks", "Block_of_Chromite", ChromiteID).getInt();
		FluoriteID = config.get("Storage blocks", "Block_of_Fluorite", FluoriteID).getInt();
		LeadID = config.get("Storage blocks", "Block_of_Lead", LeadID).getInt();
		SilverID = config.get("Storage blocks", "Block_of_Silver", SilverID).getInt();
		BronzeID = config.get("Storage blocks", "Block_of_Bronze", BronzeID).getInt();
		PlatinumID = config.get("Storage blocks", "Block_of_Platinum", PlatinumID).getInt();
		GypsumID = config.get("Storage blocks", "Block_of_Gypsum", GypsumID).getInt();
	
	
	
		// The tool IDs are spread over five categories, one per tool kind, each with seven keys
		// named Material_Tool.
		BauxiteSwordID = config.get("Tools - Sword", "Bauxite_Sword", BauxiteSwordID).getInt();
		ChromiteSwordID = config.get("Tools - Sword", "Chromite_Sword", ChromiteSwordID).getInt();
		FluoriteSwordID = config.get("Tools - Sword", "Fluorite_Sword", FluoriteSwordID).getInt();
		LeadSwordID = config.get("Tools - Sword", "Lead_Sword", LeadSwordID).getInt();
		SilverSwordID = config.get("Tools - Sword", "Silver_Sword", SilverSwordID).getInt();
		BronzeSwordID = config.get("Tools - Sword", "Bronze_Sword", BronzeSwordID).getInt();
		PlatinumSwordID = config.get("Tools - Sword", "Platinum_Sword", PlatinumSwordID).getInt();
		
		BauxitePickaxeID = config.get("Tools - Pickaxe", "Bauxite_Pickaxe", BauxitePickaxeID).getInt();
		ChromitePickaxeID = config.get("Tools - Pickaxe", "Chromite_Pickaxe", ChromitePickaxeID).getInt();
		FluoritePickaxeID = config.get("Tools - Pickaxe", "Fluorite_Pickaxe", FluoritePickaxeID).getInt();
		LeadPickaxeID = config.get("Tools - Pickaxe", "Lead_Pickaxe", LeadPickaxeID).getInt();
		SilverPickaxeID = config.get("Tools - Pickaxe", "Silver_Pickaxe", SilverPickaxeID).getInt();
		BronzePickaxeID = config.get("Tools - Pickaxe", "Bronze_Pickaxe", BronzePickaxeID).getInt();
		PlatinumPickaxeID = config.get("Tools - Pickaxe", "Platinum_Pickaxe", PlatinumPickaxeID).getInt();
		
		BauxiteShovelID = config.get("Tools - Shovel", "Bauxite_Shovel", BauxiteShovelID).getInt();
		ChromiteShovelID = config.get("Tools - Shovel", "Chromite_Shovel", ChromiteShovelID).getInt();
		FluoriteShovelID = config.get("Tools - Shovel", "Fluorite_Shovel", FluoriteShovelID).getInt();
		LeadShovelID = config.get("Tools - Shovel", "Lead_Shovel", LeadShovelID).getInt();
		SilverShovelID = config.get("Tools - Shovel", "Silver_Shovel", SilverShovelID).getInt();
		BronzeShovelID = config.get("Tools - Shovel", "Bronze_Shovel", BronzeShovelID).getInt();
		PlatinumShovelID = config.get("Tools - Shovel", "Platinum_Shovel", PlatinumShovelID).getInt();
		
		BauxiteAxeID = config.get("Tools - Axe", "Bauxite_Axe", BauxiteAxeID).getInt();
		ChromiteAxeID = config.get("Tools - Axe", "Chromite_Axe", ChromiteAxeID).getInt();
		FluoriteAxeID = config.get("Tools - Axe", "Fluorite_Axe", FluoriteAxeID).getInt();
		LeadAxeID = config.get("Tools - Axe", "Lead_Axe", LeadAxeID).getInt();
		SilverAxeID = config.get("Tools - Axe", "Silver_Axe", SilverAxeID).getInt();
		BronzeAxeID = config.get("Tools - Axe", "Bronze_Axe", BronzeAxeID).getInt();
		PlatinumAxeID = config.get("Tools - Axe", "Platinum_Axe", PlatinumAxeID).getInt();
		
		BauxiteHoeID = config.get("Tools - Hoe", "Bauxite_Hoe", BauxiteHoeID).getInt();
		ChromiteHoeID = config.get("Tools - Hoe", "Chromite_Hoe", ChromiteHoeID).getInt();
		FluoriteHoeID = config.get("Tools - Hoe", "Fluorite_Hoe", FluoriteHoeID).getInt();
		LeadHoeID = config.get("Tools - Hoe", "Lead_Hoe", LeadHoeID).getInt();
		SilverHoeID = config.get("Tools - Hoe", "Silver_Hoe", SilverHoeID).getInt();
		BronzeHoeID = config.get("Tools - Hoe", "Bronze_Hoe", BronzeHoeID).getInt();
		PlatinumHoeID = config.get("Tools - Hoe", "Platinum_Hoe", PlatinumHoeID).getInt();
		
		// Writes the file back, including any keys added with defaults during this call, so the
		// next load finds every key present.
		config.save();
	}
}
