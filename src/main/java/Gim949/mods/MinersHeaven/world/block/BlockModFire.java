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

    public BlockModFire(int par1)
    {
        super(par1, ajz.D);
    }

    /**
     * Registers the fire texture.
     */
    @SideOnly(Side.CLIENT)
    public void a(ms parIcon)
    {
        cW = parIcon.a(Reference.MOD_FOLDER + "fire_1");
    }

    @Override
    public void onBlockAdded(abv par1World, int par2, int par3, int par4)
    {
        if (!DimensionBlock.ModPortal.tryToCreatePortal(par1World, par2, par3, par4))
        {
            par1World.i(par2, par3, par4);
        }
    }
}
