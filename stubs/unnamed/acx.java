// Stand-in for Minecraft 1.6: a chunk manager that gives one biome everywhere.
package unnamed;

public class acx {
    private final acp biome;
    public final float temperature;
    public final float rainfall;

    public acx(acp biome, float temperature, float rainfall) {
        this.biome = biome;
        this.temperature = temperature;
        this.rainfall = rainfall;
    }

    /** The biome at a column. */
    public acp a(int x, int z) {
        return biome;
    }
}
