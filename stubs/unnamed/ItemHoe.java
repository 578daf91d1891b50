// Stand-in for Minecraft 1.6: the hoe item under its readable name.
package unnamed;

public class ItemHoe extends ya {
    public ItemHoe(int id, EnumToolMaterial material) {
        super(id, material);
    }
}
