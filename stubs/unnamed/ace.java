// Stand-in for Minecraft 1.6: read access to the blocks of a world.
package unnamed;

public interface ace {
    /** The block id at a place; 0 is air. */
    int a(int x, int y, int z);
}
