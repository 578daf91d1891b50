package Gim949.mods.MinersHeaven;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import Gim949.mods.MinersHeaven.item.armor.ItemBauxiteArmor;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.nio.file.Files;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.IconRegister;
import unnamed.ItemArmor;
import unnamed.ItemStack;
import unnamed.ItemTool;

public class ModLoadingTest {

	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	public void loadingRegistersBlocksAndItemsWithConfigIdsNamesAndTextures() throws Exception {
		// LoadedMod started from an empty file, so every entry found here was written back by
		// loading. Each shovel line must hold the value of the minersConfig field fetched by
		// reflection from its name; for example, Bauxite gives BauxiteShovelID.
		String config = Files.readString(LoadedMod.configFile.toPath());
		assertTrue(config.contains("Bauxite_Ore=1501"));
		for (String shovel : new String[] { "Bauxite", "Chromite", "Fluorite", "Lead", "Silver", "Bronze", "Platinum" }) {
			assertTrue(shovel, config.contains(shovel + "_Shovel=" + minersConfig.class.getField(shovel + "ShovelID").get(null)));
		}

		// Each check requires three things: the id maps to that very object, the registry name
		// matches (null for items registered without one), and the display name matches.
		assertRegistered(1501, minersBlocks.oreBauxite, "oreBauxite", "Bauxite Ore");
		assertRegistered(1502, minersBlocks.oreChromite, "oreChromite", "Chromite Ore");
		assertRegistered(1686, minersBlocks.Bauxite, "Bauxite", "Block of Bauxite");
		assertRegistered(1611, minersItems.bauxite, null, "Bauxite Ingot");
		assertRegistered(1629, minersItems.BauxitePickaxe, null, "Bauxite Pickaxe");
		assertRegistered(1602, DimensionItem.PortalIgniter, "FlintAndSteel", "Portal Igniter");

		// An empty missing list prints as [], meaning no texture lookup failed during loading. The
		// silver axe's icon name must carry the mod prefix and axeSilver.
		assertEquals("[]", IconRegister.missing.toString());
		assertEquals("minersheaven:axeSilver", minersItems.SilverAxe.cz.name);
	}

	private static void assertRegistered(int id, Object blockOrItem, String registryName, String displayName) {
		assertSame(blockOrItem, GameRegistry.ids.get(id));
		assertEquals(registryName, GameRegistry.getRegistryName(blockOrItem));
		assertEquals(displayName, LanguageRegistry.getName(blockOrItem));
	}

	@Test
	public void tabShowsItsLabelAndThePlatinumPickaxe() {
		// tab.c() gives the label and tab.e() the icon item id, which must be the platinum
		// pickaxe's id cv; the pickaxe itself must also sit on this tab.
		assertEquals("Miner's Heaven", minersheaven.tab.c());
		assertEquals(minersItems.PlatinumPickaxe.cv, minersheaven.tab.e());
		assertSame(minersheaven.tab, minersItems.PlatinumPickaxe.tab);
	}

	@Test
	public void craftingRecipes() {
		// Shaped recipe cells are ids in row order with 0 for an empty cell, read with width 3.
		// The bronze dust recipe therefore has a single row of three cells: empty, tin dust,
		// copper dust.
		int bauxite = minersItems.bauxite.cv;
		int stick = unnamed.Item.F.cv;
		assertShaped(minersBlocks.Bauxite.cF, 1, 3, new int[] { bauxite, bauxite, bauxite, bauxite, bauxite, bauxite, bauxite, bauxite, bauxite });
		assertShaped(minersItems.BauxitePickaxe.cv, 1, 3, new int[] { bauxite, bauxite, bauxite, 0, stick, 0, 0, stick, 0 });
		assertShaped(minersItems.bronzedust.cv, 1, 3, new int[] { 0, minersItems.tindust.cv, minersItems.copperdust.cv });
		assertShaped(DimensionItem.PortalIgniter.cv, 1, 3, new int[] { 0, 0, 0, 0, unnamed.Item.p.cv, 0, unnamed.Item.q.cv, unnamed.Item.k.cv, unnamed.Item.q.cv });

		// Finds the shapeless recipe whose only ingredient is the Bauxite block, and expects nine
		// ingots from it. get() fails the test when there is no such recipe.
		GameRegistry.ShapelessRecipe back = GameRegistry.shapelessRecipes.stream()
				.filter(recipe -> recipe.ingredients().equals(List.of(minersBlocks.Bauxite.cF))).findFirst().get();
		assertEquals(bauxite, back.output().id);
		assertEquals(9, back.output().count);
	}

	/**
	 * Takes the first shaped recipe with this output id. A second recipe for the same output would
	 * not be checked.
	 */
	private static void assertShaped(int output, int count, int width, int[] cells) {
		GameRegistry.ShapedRecipe recipe = GameRegistry.shapedRecipes.stream()
				.filter(r -> r.output().id == output).findFirst().get();
		assertEquals(count, recipe.output().count);
		assertEquals(width, recipe.width());
		assertArrayEquals(cells, recipe.cells());
	}

	@Test
	public void smeltingGivesIngotsAndDusts() {
		assertSmelts(minersBlocks.oreBauxite.cF, minersItems.bauxite);
		assertSmelts(minersBlocks.oreCopper.cF, minersItems.copperdust);
		assertSmelts(minersBlocks.oreTin.cF, minersItems.tindust);
		assertSmelts(minersItems.bronzedust.cv, minersItems.bronze);
	}

	private static void assertSmelts(int input, Item output) {
		// Smelting is keyed by input id. Every listed smelt must give one item and 0.5 experience,
		// including bronze dust to bronze, the end of the tin and copper dust chain.
		GameRegistry.Smelting smelting = GameRegistry.smelting.get(input);
		assertEquals(output.cv, smelting.output().id);
		assertEquals(1, smelting.output().count);
		assertEquals(0.5F, smelting.experience(), 0.0F);
	}

	@Test
	public void toolsKeepTheirMaterialAndToolClass() {
		// Each tool keeps the material it was built with: 300 uses for bauxite and 1600 for
		// platinum. Its Forge tool class pairs a name with a harvest level, pickaxe level 1 for
		// bauxite and axe level 3 for platinum.
		ItemTool bauxitePickaxe = (ItemTool) minersItems.BauxitePickaxe;
		assertSame(ToolMaterial.BAUXITE, bauxitePickaxe.material);
		assertEquals(300, bauxitePickaxe.maxDamage);
		assertEquals(4.0F, ToolMaterial.BAUXITE.efficiency, 0.0F);
		assertEquals(1.0F, ToolMaterial.BAUXITE.damage, 0.0F);
		assertEquals(new MinecraftForge.ToolClass("pickaxe", 1), MinecraftForge.toolClasses.get(bauxitePickaxe));

		ItemTool platinumAxe = (ItemTool) minersItems.PlatinumAxe;
		assertSame(ToolMaterial.PLATINUM, platinumAxe.material);
		assertEquals(1600, platinumAxe.maxDamage);
		assertEquals(6.0F, ToolMaterial.PLATINUM.efficiency, 0.0F);
		assertEquals(3.0F, ToolMaterial.PLATINUM.damage, 0.0F);
		assertEquals(30, ToolMaterial.PLATINUM.enchantability);
		assertEquals(new MinecraftForge.ToolClass("axe", 3), MinecraftForge.toolClasses.get(platinumAxe));
	}

	@Test
	public void helmetIsRegisteredNamedAndOnTheTab() {
		// The helmet has armor type 0. Its renderIndex must equal the index the rendering stub
		// returned when bauxite was added, and its texture path must end in bauxite_1.
		ItemArmor helmet = (ItemArmor) minersArmor.BauxiteHead;
		assertSame(helmet, GameRegistry.ids.get(1657));
		assertEquals("Bauxite Helmet", LanguageRegistry.getName(helmet));
		assertSame(minersheaven.tab, helmet.tab);
		assertEquals(0, helmet.armorType);
		assertSame(ArmorMaterial.BAUXITEA, helmet.material);
		assertArrayEquals(new int[] { 2, 5, 5, 1 }, helmet.material.reductionAmounts);
		assertEquals(RenderingRegistry.armorPrefixes.indexOf("bauxite"), helmet.renderIndex);
		assertEquals("minersheaven:textures/models/armor/bauxite_1.png",
				((ItemBauxiteArmor) helmet).getArmorTexture(new ItemStack(helmet, 1), null, 0, 0));
	}
}
