// Stand-in for Minecraft 1.6: the sword item under its readable name.
package unnamed;

public class ItemSword extends zk {
    public ItemSword(int id, EnumToolMaterial material) {
        super(id, material);
    }
}
