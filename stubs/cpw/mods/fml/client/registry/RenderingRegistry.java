// Stand-in for Forge/FML: the client's list of armor texture prefixes.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.List;

public class RenderingRegistry {
    public static final List<String> armorPrefixes = new ArrayList<>();

    /** Adds the prefix and returns its index, which armor items use as their render index. */
    public static int addNewArmourRendererPrefix(String prefix) {
        armorPrefixes.add(prefix);
        return armorPrefixes.size() - 1;
    }
}
