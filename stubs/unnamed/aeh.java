// Stand-in for Minecraft 1.6: a world provider. As it is, it is the surface world's own: flat
// ground of aqw.y below height 64, air above.
package unnamed;

public class aeh {
    public static final int GROUND_HEIGHT = 64;

    /** The world. */
    public abv b;
    /** The chunk manager. */
    public acx e;
    /** The dimension id. */
    public int i;
    public boolean g;
    /** Brightness by light level. */
    public float[] h = new float[16];

    protected void b() {
    }

    protected void a() {
    }

    /** The chunk generator. */
    public adn c() {
        return (chunkX, chunkZ) -> {
            byte[] ids = new byte[16 * 16 * abv.HEIGHT];
            for (int column = 0; column < 16 * 16; column++) {
                for (int y = 0; y < GROUND_HEIGHT; y++) {
                    ids[column * abv.HEIGHT + y] = (byte) aqw.y.cF;
                }
            }
            return ids;
        };
    }

    /** Sky colour. */
    public asz b(float angle, float partialTicks) {
        return b.V().a(0.5F, 0.7F, 1.0F);
    }

    public String getWelcomeMessage() {
        return null;
    }

    public String getDepartMessage() {
        return null;
    }

    /** Whether this is the surface world. */
    public boolean d() {
        return true;
    }

    /** Whether a player may spawn at this column. */
    public boolean a(int x, int z) {
        return true;
    }

    /** The sun's angle. */
    public float a(long worldTime, float partialTicks) {
        return 0.0F;
    }

    /** Whether players respawn here. */
    public boolean e() {
        return true;
    }

    /** The dimension's name. */
    public String l() {
        return "Surface";
    }
}
