// Stand-in for Minecraft 1.6: the pickaxe item under its readable name.
package unnamed;

public class ItemPickaxe extends ym {
    public ItemPickaxe(int id, EnumToolMaterial material) {
        super(id, material);
    }
}
