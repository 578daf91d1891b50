// Stand-in for Forge: the tool class and harvest level of each tool item.
package net.minecraftforge.common;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class MinecraftForge {
    public record ToolClass(String toolClass, int harvestLevel) {
    }

    public static final Map<Item, ToolClass> toolClasses = new IdentityHashMap<>();

    public static void setToolClass(Item tool, String toolClass, int harvestLevel) {
        toolClasses.put(tool, new ToolClass(toolClass, harvestLevel));
    }
}
