// Stand-in for Forge/FML's loader: loads the mod as FML would and prints what it registered.
// Run with the argument "server" to load it as a dedicated server does.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Objects;

import net.minecraft.block.Block;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;

import unnamed.IconRegister;
import unnamed.wv;
import unnamed.yb;

public class ModStarter {
    public static final String MOD_CLASS = "Gim949.mods.MinersHeaven.minersheaven";

    public static void main(String[] args) throws Exception {
        boolean server = args.length > 0 && args[0].equals("server");
        Object mod = load(new File("config", "miners.cfg"), server);
        print(mod);
    }

    /**
     * Creates the mod, fills its proxy field for the side, calls its preInit and load handlers and,
     * on the client, every block's and item's icon hook.
     */
    public static Object load(File configFile, boolean server) throws Exception {
        Class<?> modClass = Class.forName(MOD_CLASS);
        Object mod = modClass.getDeclaredConstructor().newInstance();
        for (Field field : modClass.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                String proxyClass = server ? proxy.serverSide() : proxy.clientSide();
                field.set(null, Class.forName(proxyClass).getDeclaredConstructor().newInstance());
            }
        }
        // Only the preInit and init events are sent here. FML also sends a postInit event to
        // handlers after init, which this loader never does.
        handle(mod, new FMLPreInitializationEvent(configFile));
        handle(mod, new FMLInitializationEvent());
        if (!server) {
            IconRegister blockIcons = new IconRegister("blocks");
            IconRegister itemIcons = new IconRegister("items");
            for (Object registered : GameRegistry.ids.values()) {
                if (registered instanceof Block block) {
                    block.a(blockIcons);
                } else if (registered instanceof yb item) {
                    item.a(itemIcons);
                }
            }
        }
        return mod;
    }

    private static void handle(Object mod, Object event) throws Exception {
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                method.invoke(mod, event);
            }
        }
    }

    private static void print(Object mod) throws Exception {
        Mod info = mod.getClass().getAnnotation(Mod.class);
        System.out.println(info.name() + " (" + info.modid() + ") " + info.version());
        System.out.println("Blocks and items (id, registry name, display name):");
        for (Map.Entry<Integer, Object> entry : GameRegistry.ids.entrySet()) {
            Object registered = entry.getValue();
            MinecraftForge.ToolClass tool = MinecraftForge.toolClasses.get(registered);
            System.out.println("  " + entry.getKey() + " " + Objects.toString(GameRegistry.getRegistryName(registered), "-") + " \""
                    + Objects.toString(LanguageRegistry.getName(registered), "") + "\""
                    + (tool == null ? "" : " " + tool.toolClass() + " level " + tool.harvestLevel()));
        }
        for (Field field : mod.getClass().getFields()) {
            if (field.get(null) instanceof wv tab) {
                System.out.println("Creative tab: " + tab.c() + ", icon item " + tab.e());
            }
        }
        System.out.println("Crafting:");
        GameRegistry.shapedRecipes.forEach(recipe -> System.out.println("  " + recipe));
        GameRegistry.shapelessRecipes.forEach(recipe -> System.out.println("  shapeless " + recipe));
        System.out.println("Smelting:");
        GameRegistry.smelting.forEach((input, result) -> System.out.println(
                "  " + input + " -> " + result.output() + " (" + result.experience() + " xp)"));
        System.out.println("Dimensions:");
        DimensionManager.dimensions.forEach((dim, type) -> System.out.println(
                "  " + dim + ": provider type " + type + " " + DimensionManager.providers.get(type).getName()));
        System.out.println("World generators:");
        GameRegistry.worldGenerators.forEach(generator -> System.out.println("  " + generator.getClass().getName()));
        System.out.println("Missing textures: " + (IconRegister.missing.isEmpty() ? "none" : ""));
        IconRegister.missing.forEach(path -> System.out.println("  " + path));
    }
}
