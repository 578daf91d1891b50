// Stand-in for Minecraft 1.6: the block class most blocks extend, and the plain blocks of the world.
package unnamed;

import net.minecraft.block.Block;

public class aqw extends Block {
    /** The ground of the surface world. */
    public static final aqw y = new aqw(1, ajz.e);
    /** The block portal frames are built of. */
    public static final aqw cw = new aqw(2, ajz.e);

    public boolean ticksRandomly;
    public String stepSound = m;
    public float lightValue;
    public float[] bounds = {0, 0, 0, 1, 1, 1};

    public aqw(int id, ajz material) {
        super(id, material);
    }

    public aqw c(String name) {
        setUnlocalizedName(name);
        return this;
    }

    public aqw c(float hardness) {
        setHardness(hardness);
        return this;
    }

    public aqw b(boolean ticksRandomly) {
        this.ticksRandomly = ticksRandomly;
        return this;
    }

    public aqw a(String stepSound) {
        this.stepSound = stepSound;
        return this;
    }

    public aqw a(float lightValue) {
        this.lightValue = lightValue;
        return this;
    }

    public void a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
        bounds = new float[] {minX, minY, minZ, maxX, maxY, maxZ};
    }
}
