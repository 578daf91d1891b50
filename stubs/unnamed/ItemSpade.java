// Stand-in for Minecraft 1.6: the shovel item under its readable name.
package unnamed;

public class ItemSpade extends yx {
    public ItemSpade(int id, EnumToolMaterial material) {
        super(id, material);
    }
}
