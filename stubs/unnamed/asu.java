// Stand-in for Minecraft 1.6: a collision box.
package unnamed;

public class asu {
}
