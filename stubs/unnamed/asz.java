// Stand-in for Minecraft 1.6: a vector, used for colours.
package unnamed;

public class asz {
    public final double c;
    public final double d;
    public final double e;

    public asz(double x, double y, double z) {
        this.c = x;
        this.d = y;
        this.e = z;
    }
}
