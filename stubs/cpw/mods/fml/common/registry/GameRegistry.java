// Stand-in for Forge/FML: the shared block and item id table, registry names, recipes, smelting
// and world generators.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

import unnamed.yd;

public class GameRegistry {
    /** A crafting grid pattern: cells row by row, each an ingredient id or 0 for an empty slot. */
    public record ShapedRecipe(int width, int height, int[] cells, yd output) {
        @Override
        public String toString() {
            return width + "x" + height + " " + Arrays.toString(cells) + " -> " + output;
        }
    }

    public record ShapelessRecipe(List<Integer> ingredients, yd output) {
        @Override
        public String toString() {
            return ingredients + " -> " + output;
        }
    }

    public record Smelting(yd output, float experience) {
    }

    /** Blocks and items by id; both kinds share the one table. */
    public static final Map<Integer, Object> ids = new TreeMap<>();
    private static final Map<Object, String> registryNames = new IdentityHashMap<>();
    public static final List<ShapedRecipe> shapedRecipes = new ArrayList<>();
    public static final List<ShapelessRecipe> shapelessRecipes = new ArrayList<>();
    public static final Map<Integer, Smelting> smelting = new TreeMap<>();
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

    /** Called by every block and item as it is built: an id already taken is refused. */
    public static void takeId(int id, Object blockOrItem) {
        Object holder = ids.get(id);
        if (holder != null) {
            throw new IllegalArgumentException("ID " + id + " is already taken by " + holder.getClass().getName()
                    + "; " + blockOrItem.getClass().getName() + " cannot have it");
        }
        ids.put(id, blockOrItem);
    }

    public static void registerBlock(Block block, String name) {
        registryNames.put(block, name);
    }

    public static void registerItem(Item item, String name) {
        registryNames.put(item, name);
    }

    public static String getRegistryName(Object blockOrItem) {
        return registryNames.get(blockOrItem);
    }

    /** Rows of the pattern first, then pairs of a character and the block or item it stands for. */
    public static void addRecipe(yd output, Object... params) {
        List<String> rows = new ArrayList<>();
        int i = 0;
        while (params[i] instanceof String row) {
            rows.add(row);
            i++;
        }
        Map<Character, Integer> key = new HashMap<>();
        for (; i < params.length; i += 2) {
            key.put((Character) params[i], idOf(params[i + 1]));
        }
        int width = rows.get(0).length();
        int[] cells = new int[width * rows.size()];
        for (int r = 0; r < rows.size(); r++) {
            for (int c = 0; c < width; c++) {
                char symbol = rows.get(r).charAt(c);
                if (symbol != ' ') {
                    Integer id = key.get(symbol);
                    if (id == null) {
                        throw new IllegalArgumentException("Recipe for " + output + " has no ingredient for '" + symbol + "'");
                    }
                    cells[r * width + c] = id;
                }
            }
        }
        shapedRecipes.add(new ShapedRecipe(width, rows.size(), cells, output));
    }

    public static void addShapelessRecipe(yd output, Object... ingredients) {
        List<Integer> list = new ArrayList<>();
        for (Object ingredient : ingredients) {
            list.add(idOf(ingredient));
        }
        shapelessRecipes.add(new ShapelessRecipe(list, output));
    }

    public static void addSmelting(int input, yd output, float experience) {
        smelting.put(input, new Smelting(output, experience));
    }

    public static void registerWorldGenerator(IWorldGenerator generator) {
        worldGenerators.add(generator);
    }

    /**
     * Only blocks and items resolve here; Forge's recipe methods also take item stacks, which this
     * stub rejects.
     */
    private static int idOf(Object ingredient) {
        if (ingredient instanceof Block block) {
            return block.cF;
        }
        if (ingredient instanceof Item item) {
            return item.cv;
        }
        throw new IllegalArgumentException("Not a block or item: " + ingredient);
    }
}
