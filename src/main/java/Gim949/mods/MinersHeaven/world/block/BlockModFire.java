package Gim949.mods.MinersHeaven.world.block;

import Gim949.mods.MinersHeaven.DimensionBlock;
import Gim949.mods.MinersHeaven.Reference;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abv;
import unnamed.ajz;
import unnamed.aqw;
import unnamed.ms;

/**
 * Fire that lights the mod portal. Set inside a complete aqw.cw frame it becomes the portal;
 * anywhere else it goes out at once.
 */
public class BlockModFire extends aqw {

    public BlockModFire(int ID)
    {
        super(ID, ajz.D);
    }

    /**
     * Registers the fire texture.
     */
    @SideOnly(Side.CLIENT)
    public void a(ms iconRegister)
    {
        cW = iconRegister.a(Reference.MOD_FOLDER + "fire_1");
    }

    @Override
    public void onBlockAdded(abv world, int x, int y, int z)
    {
        if (!DimensionBlock.ModPortal.tryToCreatePortal(world, x, y, z))
        {
            world.i(x, y, z);
        }
    }
}
