// Stand-in for Minecraft 1.6: makes entities by type id.
package unnamed;

public class zd {
    /** Creates an entity of the type at a place and adds it to the world. */
    public static nm a(abv world, int typeId, double x, double y, double z) {
        nm entity = new nm();
        entity.typeId = typeId;
        entity.world = world;
        entity.setPosition(x, y, z);
        world.entities.add(entity);
        return entity;
    }
}
