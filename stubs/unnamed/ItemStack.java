// Stand-in for Minecraft 1.6: a stack under its readable name.
package unnamed;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class ItemStack extends yd {
    public ItemStack(Item item, int count) {
        super(item.cv, count);
    }

    public ItemStack(Block block) {
        super(block.cF, 1);
    }
}
