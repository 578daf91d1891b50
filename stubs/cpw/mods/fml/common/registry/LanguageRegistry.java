// Stand-in for Forge/FML: display names of blocks and items.
package cpw.mods.fml.common.registry;

import java.util.IdentityHashMap;
import java.util.Map;

public class LanguageRegistry {
    private static final Map<Object, String> names = new IdentityHashMap<>();

    public static void addName(Object objectToName, String name) {
        names.put(objectToName, name);
    }

    public static String getName(Object named) {
        return names.get(named);
    }
}
