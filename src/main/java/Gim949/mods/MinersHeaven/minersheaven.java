/*
 * Hooks the mod into the FML lifecycle: preInit loads the config and runs the registers calls.
 * Then load, which FML calls afterwards, adds names, the dimension, recipes, ore generation and
 * tool harvest levels. The dimension and the ore generator each depend on a flag read from a new
 * minersConfig.
 */
package Gim949.mods.MinersHeaven;

import Gim949.mods.MinersHeaven.common.CommonProxy;
import Gim949.mods.MinersHeaven.world.ModProvider;
import Gim949.mods.MinersHeaven.world.biome.BiomeGen;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;

import unnamed.acp;
import unnamed.wv;

@Mod(modid = "miners", name = "Miner's Heaven", version = "Latest 2.0.3")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)
public class minersheaven {
  /**
   * FML fills this with an instance of the client class name on a client and of CommonProxy on a
   * dedicated server.
   */
  @SidedProxy(clientSide = "Gim949.mods.MinersHeaven.ClientProxy", serverSide = "Gim949.mods.MinersHeaven.common.CommonProxy")
  public static CommonProxy proxy;
  public static wv tab = new TabMinersHeaven(wv.getNextID(), "Miners Heaven");
  
  /**
   * Serves as both the dimension ID and the provider type ID in DimensionRegister; it is not
   * final, so any change must come before load runs.
   */
  public static int DimID = 5;
  public static final acp BiomeGen = new BiomeGen(10);
  
  @Mod.EventHandler
  public void load(FMLInitializationEvent event)
  {
    minersBlocks.registerLoad();
    minersItems.registerName();
    minersArmor.addName();
    DimensionBlock.registerLoad();
    DimensionItem.registerLoad();
    DimensionRegister();
    registerCraftingAndOre();
    ToolClass();
  }
  
  @Mod.EventHandler
  public void preInit(FMLPreInitializationEvent event)
  {
    // The config loads before any registration, because the storage block constructors read
    // minersConfig ID fields when they run and must therefore be built after this.
    minersConfig.initConfig(event.getSuggestedConfigurationFile());
    minersBlocks.registers();
    minersItems.registers();
    minersArmor.registerArmor();
    DimensionBlock.registers();
    DimensionItem.registers();
  }
  
  /**
   * Sets Forge harvest levels for each tool class; for example, PlatinumPickaxe gets pickaxe level
   * 3 and BauxitePickaxe gets 1, and each material uses the same level for its pickaxe, shovel and
   * axe.
   */
  public void ToolClass() {
	  MinecraftForge.setToolClass(minersItems.BauxitePickaxe, "pickaxe", 1);
	  MinecraftForge.setToolClass(minersItems.ChromitePickaxe, "pickaxe", 2);
	  MinecraftForge.setToolClass(minersItems.FluoritePickaxe, "pickaxe", 2);
	  MinecraftForge.setToolClass(minersItems.BronzePickaxe, "pickaxe", 1);
	  MinecraftForge.setToolClass(minersItems.LeadPickaxe, "pickaxe", 1);
	  MinecraftForge.setToolClass(minersItems.SilverPickaxe, "pickaxe", 2);
	  MinecraftForge.setToolClass(minersItems.PlatinumPickaxe, "pickaxe", 3);
	  
	  MinecraftForge.setToolClass(minersItems.BauxiteShovel, "shovel", 1);
	  MinecraftForge.setToolClass(minersItems.ChromiteShovel, "shovel", 2);
	  MinecraftForge.setToolClass(minersItems.FluoriteShovel, "shovel", 2);
	  MinecraftForge.setToolClass(minersItems.BronzeShovel, "shovel", 1);
	  MinecraftForge.setToolClass(minersItems.LeadShovel, "shovel", 1);
	  MinecraftForge.setToolClass(minersItems.SilverShovel, "shovel", 2);
	  MinecraftForge.setToolClass(minersItems.PlatinumShovel, "shovel", 3);
	  
	  MinecraftForge.setToolClass(minersItems.BauxiteAxe, "axe", 1);
	  MinecraftForge.setToolClass(minersItems.ChromiteAxe, "axe", 2);
	  MinecraftForge.setToolClass(minersItems.FluoriteAxe, "axe", 2);
	  MinecraftForge.setToolClass(minersItems.BronzeAxe, "axe", 1);
	  MinecraftForge.setToolClass(minersItems.LeadAxe, "axe", 1);
	  MinecraftForge.setToolClass(minersItems.SilverAxe, "axe", 2);
	  MinecraftForge.setToolClass(minersItems.PlatinumAxe, "axe", 3);
  }
  
  public void DimensionRegister() {
	minersConfig config = new minersConfig();
	// Registration happens only when DimTeleport is true; the true argument to
	// registerProviderType keeps the dimension loaded, and registerDimension reuses DimID as the
	// provider type.
	if (config.DimTeleport) {
		DimensionManager.registerProviderType(DimID, ModProvider.class, true);
	    DimensionManager.registerDimension(DimID, DimID);
	}
  }
  
  public void registerCraftingAndOre() {
	  minersConfig config = new minersConfig();
	  // The world generator is registered only when generateOre is true, but the recipes below are
	  // added either way.
	  if (config.generateOre)
		GameRegistry.registerWorldGenerator(new BlockGenerator());
	  ModCraftingManager.addRecipes();
  }
}
