// Stand-in for Minecraft 1.6: the axe item under its readable name.
package unnamed;

public class ItemAxe extends xz {
    public ItemAxe(int id, EnumToolMaterial material) {
        super(id, material);
    }
}
