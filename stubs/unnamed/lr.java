// Stand-in for Minecraft 1.6: maths helpers.
package unnamed;

public class lr {
    /** Sine. */
    public static float b(float angle) {
        return (float) Math.sin(angle);
    }

    /** Rounds down to an int. */
    public static int c(double value) {
        return (int) Math.floor(value);
    }
}
