// Stand-in for Minecraft 1.6: the world's maker of vectors.
package unnamed;

public class Vec3Pool {
    public asz a(double x, double y, double z) {
        return new asz(x, y, z);
    }
}
