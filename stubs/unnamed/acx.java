// Stand-in for Minecraft 1.6: a chunk manager that gives one biome everywhere.
package unnamed;

public class acx {
    private final acp biome;

    public acx(acp biome, float temperature, float rainfall) {
        this.biome = biome;
    }

    /** The biome at a column. */
    public acp a(int x, int z) {
        return biome;
    }
}
