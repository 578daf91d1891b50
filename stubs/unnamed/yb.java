// Stand-in for Minecraft 1.6: the item class most items extend.
package unnamed;

import net.minecraft.item.Item;

public class yb extends Item {
    public mr cz;

    public yb(int id) {
        super(id);
    }

    public yb a(wv tab) {
        setCreativeTab(tab);
        return this;
    }

    public yb b(String name) {
        setUnlocalizedName(name);
        return this;
    }

    public yb d(int maxStackSize) {
        this.maxStackSize = maxStackSize;
        return this;
    }

    /** Icon hook: the client hands it the item icon register. */
    public void a(ms iconRegister) {
    }

    /** The item is used on a block face; true where it did something. */
    public boolean a(yd stack, ue player, abv world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        return false;
    }
}
