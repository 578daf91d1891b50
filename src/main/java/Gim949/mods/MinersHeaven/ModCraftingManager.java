/*
 * Registers every crafting and smelting recipe for the mod's items and blocks through FML's
 * GameRegistry in one pass. addRecipes reads the static fields of DimensionItem, minersBlocks and
 * minersItems at call time, so it has to run after those fields are assigned; otherwise the
 * recipes are built around null entries. In the shaped patterns each letter maps to the ingredient
 * that follows that character, and the shapeless recipes pair each storage block with nine of its
 * item.
 */
package Gim949.mods.MinersHeaven;

import cpw.mods.fml.common.registry.GameRegistry;

import unnamed.Item;
import unnamed.ItemStack;

public class ModCraftingManager {

	/**
	 * This field is never assigned, so it stays null. The calls below still work because
	 * addRecipe, addShapelessRecipe and addSmelting are static in GameRegistry, and Java resolves
	 * static calls by the declared type without reading the reference.
	 */
	private static GameRegistry gr;

	public static void addRecipes() {

		// The all-blank first row keeps the grid's top row empty. 'C' sits in the centre and the
		// bottom row is 'A', 'E', 'A', so four items are used in that exact layout.
		gr.addRecipe(new ItemStack(DimensionItem.PortalIgniter, 1), new Object[] {
				"   ", " C ", "AEA", 'C', Item.p, 'E', Item.k, 'A', Item.q });

		// Block Recipe
		
		
		gr.addRecipe(new ItemStack(minersBlocks.GypsumBlock), new Object[] {
				"CCC", "CCC", "CCC", 'C', minersItems.gypsum});
		// Each storage block takes nine of its item, one in every cell. The shapeless recipes
		// further down turn one block back into nine, giving eight matching pairs, one per
		// material.
		gr.addRecipe(new ItemStack(minersBlocks.Bauxite), new Object[] {
				"CCC", "CCC", "CCC", 'C', minersItems.bauxite});
		gr.addRecipe(new ItemStack(minersBlocks.Fluorite), new Object[] {
				"CCC", "CCC", "CCC", 'C', minersItems.fluorite});
		gr.addRecipe(new ItemStack(minersBlocks.Lead), new Object[] {
				"CCC", "CCC", "CCC", 'C', minersItems.lead});
		gr.addRecipe(new ItemStack(minersBlocks.Silver), new Object[] {
				"CCC", "CCC", "CCC", 'C', minersItems.silver});
		gr.addRecipe(new ItemStack(minersBlocks.Bronze), new Object[] {
				"CCC", "CCC", "CCC", 'C', minersItems.bronze});
		gr.addRecipe(new ItemStack(minersBlocks.Chromite), new Object[] {
				"CCC", "CCC", "CCC", 'C', minersItems.chromite});
		gr.addRecipe(new ItemStack(minersBlocks.Platinum), new Object[] {
				"CCC", "CCC", "CCC", 'C', minersItems.platinum});
		
		// Block to Item Recipe 
		
		
		gr.addShapelessRecipe(new ItemStack(minersItems.gypsum, 9), new Object[] {
				minersBlocks.GypsumBlock });
		// Shapeless, so the block may sit in any cell. The output count of 9 equals the nine items
		// a block costs above, so crafting back and forth neither gains nor loses items.
		gr.addShapelessRecipe(new ItemStack(minersItems.bauxite, 9), new Object[] {
				minersBlocks.Bauxite });
		gr.addShapelessRecipe(new ItemStack(minersItems.chromite, 9), new Object[] {
				minersBlocks.Chromite });
		gr.addShapelessRecipe(new ItemStack(minersItems.fluorite, 9), new Object[] {
				minersBlocks.Fluorite });
		gr.addShapelessRecipe(new ItemStack(minersItems.lead, 9), new Object[] {
				minersBlocks.Lead });
		gr.addShapelessRecipe(new ItemStack(minersItems.silver, 9), new Object[] {
				minersBlocks.Silver });
		gr.addShapelessRecipe(new ItemStack(minersItems.bronze, 9), new Object[] {
				minersBlocks.Bronze });
		gr.addShapelessRecipe(new ItemStack(minersItems.platinum, 9), new Object[] {
				minersBlocks.Platinum });
		
		// Dust Recipe
		
		gr.addRecipe(new ItemStack(minersItems.bronzedust, 1), new Object[] {
				" CE", 'C', minersItems.tindust, 'E', minersItems.copperdust});
		
		

		// Mining Tools and Weapons

		gr.addRecipe(new ItemStack(minersItems.BauxiteSword, 1), new Object[] {
				" C ", " C ", " E ", 'C', minersItems.bauxite, 'E', Item.F });
		// All swords share one shape: two material items stacked over one Item.F in the middle
		// column, with the side columns left empty. Only the 'C' ingredient and the output change
		// across the seven materials.
		gr.addRecipe(new ItemStack(minersItems.ChromiteSword, 1), new Object[] {
				" C ", " C ", " E ", 'C', minersItems.chromite, 'E', Item.F });
		
		gr.addRecipe(new ItemStack(minersItems.FluoriteSword, 1), new Object[] {
				" C ", " C ", " E ", 'C', minersItems.fluorite, 'E', Item.F });
		gr.addRecipe(new ItemStack(minersItems.LeadSword, 1), new Object[] {
				" C ", " C ", " E ", 'C', minersItems.lead, 'E', Item.F });
		
		gr.addRecipe(new ItemStack(minersItems.SilverSword, 1), new Object[] {
				" C ", " C ", " E ", 'C', minersItems.silver, 'E', Item.F });
		gr.addRecipe(new ItemStack(minersItems.BronzeSword, 1), new Object[] {
				" C ", " C ", " E ", 'C', minersItems.bronze, 'E', Item.F });
		
		gr.addRecipe(new ItemStack(minersItems.PlatinumSword, 1), new Object[] {
				" C ", " C ", " E ", 'C', minersItems.platinum, 'E', Item.F });

		// Pickaxe shape: a full top row of material with two Item.F below the centre, three
		// material items in all.
		gr.addRecipe(new ItemStack(minersItems.BauxitePickaxe, 1), new Object[] {
				"CCC", " E ", " E ", 'C', minersItems.bauxite, 'E', Item.F });
		gr.addRecipe(new ItemStack(minersItems.ChromitePickaxe, 1), new Object[] {
				"CCC", " E ", " E ", 'C', minersItems.chromite, 'E', Item.F });
		
		gr.addRecipe(new ItemStack(minersItems.FluoritePickaxe, 1), new Object[] {
				"CCC", " E ", " E ", 'C', minersItems.fluorite, 'E', Item.F });
		gr.addRecipe(new ItemStack(minersItems.LeadPickaxe, 1), new Object[] {
				"CCC", " E ", " E ", 'C', minersItems.lead, 'E', Item.F });
		
		gr.addRecipe(new ItemStack(minersItems.SilverPickaxe, 1), new Object[] {
				"CCC", " E ", " E ", 'C', minersItems.silver, 'E', Item.F });
		gr.addRecipe(new ItemStack(minersItems.BronzePickaxe, 1), new Object[] {
				"CCC", " E ", " E ", 'C', minersItems.bronze, 'E', Item.F });
		
		gr.addRecipe(new ItemStack(minersItems.PlatinumPickaxe, 1), new Object[] {
				"CCC", " E ", " E ", 'C', minersItems.platinum, 'E', Item.F });
		
		// Shovel shape: one material item over two Item.F in the middle column.
		gr.addRecipe(new ItemStack(minersItems.BauxiteShovel, 1), new Object[] {
				" C ", " E ", " E ", 'C', minersItems.bauxite, 'E', Item.F });
		gr.addRecipe(new ItemStack(minersItems.ChromiteShovel, 1), new Object[] {
				" C ", " E ", " E ", 'C', minersItems.chromite, 'E', Item.F });
		
		gr.addRecipe(new ItemStack(minersItems.FluoriteShovel, 1), new Object[] {
				" C ", " E ", " E ", 'C', minersItems.fluorite, 'E', Item.F });
		gr.addRecipe(new ItemStack(minersItems.LeadShovel, 1), new Object[] {
				" C ", " E ", " E ", 'C', minersItems.lead, 'E', Item.F });
		
		gr.addRecipe(new ItemStack(minersItems.SilverShovel, 1), new Object[] {
				" C ", " E ", " E ", 'C', minersItems.silver, 'E', Item.F });
		gr.addRecipe(new ItemStack(minersItems.BronzeShovel, 1), new Object[] {
				" C ", " E ", " E ", 'C', minersItems.bronze, 'E', Item.F });
		
		gr.addRecipe(new ItemStack(minersItems.PlatinumShovel, 1), new Object[] {
				" C ", " E ", " E ", 'C', minersItems.platinum, 'E', Item.F });
		
		// Axe shape: material fills the top-left two cells and the cell below the first, with two
		// Item.F down the middle column; three material items in all.
		gr.addRecipe(new ItemStack(minersItems.BauxiteAxe, 1), new Object[] {
				"CC ", "CE ", " E ", 'C', minersItems.bauxite, 'E', Item.F });
		gr.addRecipe(new ItemStack(minersItems.ChromiteAxe, 1), new Object[] {
				"CC ", "CE ", " E ", 'C', minersItems.chromite, 'E', Item.F });
		
		gr.addRecipe(new ItemStack(minersItems.FluoriteAxe, 1), new Object[] {
				"CC ", "CE ", " E ", 'C', minersItems.fluorite, 'E', Item.F });
		gr.addRecipe(new ItemStack(minersItems.LeadAxe, 1), new Object[] {
				"CC ", "CE ", " E ", 'C', minersItems.lead, 'E', Item.F });
		
		gr.addRecipe(new ItemStack(minersItems.SilverAxe, 1), new Object[] {
				"CC ", "CE ", " E ", 'C', minersItems.silver, 'E', Item.F });
		gr.addRecipe(new ItemStack(minersItems.BronzeAxe, 1), new Object[] {
				"CC ", "CE ", " E ", 'C', minersItems.bronze, 'E', Item.F });
		
		gr.addRecipe(new ItemStack(minersItems.PlatinumAxe, 1), new Object[] {
				"CC ", "CE ", " E ", 'C', minersItems.platinum, 'E', Item.F });
		
		// Hoe shape: the axe pattern without its middle-left material, so two material items and
		// two Item.F.
		gr.addRecipe(new ItemStack(minersItems.BauxiteHoe, 1), new Object[] {
				"CC ", " E ", " E ", 'C', minersItems.bauxite, 'E', Item.F });
		gr.addRecipe(new ItemStack(minersItems.ChromiteHoe, 1), new Object[] {
				"CC ", " E ", " E ", 'C', minersItems.chromite, 'E', Item.F });
		
		gr.addRecipe(new ItemStack(minersItems.FluoriteHoe, 1), new Object[] {
				"CC ", " E ", " E ", 'C', minersItems.fluorite, 'E', Item.F });
		gr.addRecipe(new ItemStack(minersItems.LeadHoe, 1), new Object[] {
				"CC ", " E ", " E ", 'C', minersItems.lead, 'E', Item.F });
		
		gr.addRecipe(new ItemStack(minersItems.SilverHoe, 1), new Object[] {
				"CC ", " E ", " E ", 'C', minersItems.silver, 'E', Item.F });
		gr.addRecipe(new ItemStack(minersItems.BronzeHoe, 1), new Object[] {
				"CC ", " E ", " E ", 'C', minersItems.bronze, 'E', Item.F });
		
		gr.addRecipe(new ItemStack(minersItems.PlatinumHoe, 1), new Object[] {
				"CC ", " E ", " E ", 'C', minersItems.platinum, 'E', Item.F });
		
		
		

		// Each smelting entry takes an input key, an output stack of one and 0.5 experience; most
		// ores yield the finished material directly.
		gr.addSmelting(minersBlocks.oreGypsum.cF, new ItemStack(
				minersItems.gypsum, 1), 0.5F);
		// Bronze is made in steps. Copper and tin ores smelt into dusts below, one tin dust plus
		// one copper dust craft one bronze dust in the single-row recipe above, and that dust
		// smelts here into one bronze. Nine bronze then make a bronze block.
		gr.addSmelting(minersItems.bronzedust.cv, new ItemStack(
				minersItems.bronze, 1), 0.5F);
		gr.addSmelting(minersBlocks.oreBauxite.cF,new ItemStack(
				minersItems.bauxite,1), 0.5F);
		gr.addSmelting(minersBlocks.oreChromite.cF,new ItemStack(
				minersItems.chromite,1), 0.5F);
		gr.addSmelting(minersBlocks.oreFluorite.cF,new ItemStack(
				minersItems.fluorite,1), 0.5F);
		gr.addSmelting(minersBlocks.oreLead.cF,new ItemStack(
				minersItems.lead,1), 0.5F);
		gr.addSmelting(minersBlocks.oreSilver.cF , new ItemStack(
				minersItems.silver, 1), 0.5F);
		gr.addSmelting(minersBlocks.oreCopper.cF , new ItemStack(
				minersItems.copperdust, 1), 0.5F);
		gr.addSmelting(minersBlocks.oreTin.cF , new ItemStack(
				minersItems.tindust, 1), 0.5F);
		gr.addSmelting(minersBlocks.orePlatinum.cF , new ItemStack(
				minersItems.platinum, 1), 0.5F);

	}
}
