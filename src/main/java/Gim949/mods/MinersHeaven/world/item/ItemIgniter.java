package Gim949.mods.MinersHeaven.world.item;

import Gim949.mods.MinersHeaven.DimensionBlock;
import Gim949.mods.MinersHeaven.Reference;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abv;
import unnamed.ms;
import unnamed.ue;
import unnamed.yb;
import unnamed.yd;

/**
 * Item that sets ModFire beside the clicked face, lighting a frame the player built.
 */
public class ItemIgniter extends yb {

    public ItemIgniter(int ID) {
        super(ID);
    }

    /**
     * Registers the item icon.
     */
    @SideOnly(Side.CLIENT)
    public void a(ms iconRegister) {

        cz = iconRegister.a(Reference.MOD_FOLDER + "Igniter");
    }

    /**
     * Sets ModFire in the air block beside the clicked face: side 0 below, 1 above, 2 -z, 3 +z,
     * 4 -x, 5 +x. Where that block is not air, nothing is placed and the result is false.
     */
    @Override
    public boolean a(yd itemStack, ue player, abv world, int X, int Y, int Z, int side, float hitX, float hitY, float hitZ) {
        // When world.I is set it changes nothing and still returns true.
        if (!world.I) {
            if (side == 0) --Y;
            if (side == 1) ++Y;
            if (side == 2) --Z;
            if (side == 3) ++Z;
            if (side == 4) --X;
            if (side == 5) ++X;

            if (world.a(X, Y, Z) != 0) {
                return false;
            }

            world.c(X, Y, Z, DimensionBlock.ModFire.cF);
        }
        return true;
    }
}
