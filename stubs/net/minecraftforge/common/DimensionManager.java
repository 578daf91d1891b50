// Stand-in for Forge: provider types and the dimensions that use them.
package net.minecraftforge.common;

import java.util.Map;
import java.util.TreeMap;

import unnamed.aeh;

public class DimensionManager {
    /** Provider class by provider type id. */
    public static final Map<Integer, Class<? extends aeh>> providers = new TreeMap<>();
    /** Provider type id by dimension id. */
    public static final Map<Integer, Integer> dimensions = new TreeMap<>();

    public static void registerProviderType(int id, Class<? extends aeh> provider, boolean keepLoaded) {
        providers.put(id, provider);
    }

    public static void registerDimension(int id, int providerType) {
        dimensions.put(id, providerType);
    }

    /** A new provider for a registered dimension. */
    public static aeh createProviderFor(int dim) {
        Integer type = dimensions.get(dim);
        if (type == null || !providers.containsKey(type)) {
            throw new IllegalArgumentException("Dimension " + dim + " is not registered");
        }
        try {
            return providers.get(type).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create the provider of dimension " + dim, e);
        }
    }
}
