// Stand-in for Minecraft 1.6: a feature generator.
package unnamed;

import java.util.Random;

public abstract class afd {
    /** Generates the feature at a place; true where it placed anything. */
    public abstract boolean a(abv world, Random random, int x, int y, int z);
}
