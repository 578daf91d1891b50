// Stand-in for Minecraft 1.6: places an entity that arrives in a world.
package unnamed;

public class Teleporter {
    public Teleporter(abv world) {
    }

    /** Places the entity that has just been moved into the world. */
    public void placeInPortal(nm entity, double x, double y, double z, float yaw) {
    }
}
