/*
 * Places a ready-made portal frame when the item is used on a block while world.I is false. A
 * direction computed from player.A picks the axis: 1 or 3 builds along Z, 0 or 2 along X. Both
 * branches first require every cell of a 4-wide, 6-tall slab above the clicked block to read 0.
 * They then write ten aqw.cw blocks forming a cornerless ring around a 2 by 3 opening and put
 * DimensionBlock.ModFire.cF in the opening's lower cell at the clicked column. This frame has the
 * shape that BlockModPortal.tryToCreatePortal checks.
 */
package Gim949.mods.MinersHeaven.world.item;

import Gim949.mods.MinersHeaven.DimensionBlock;
import Gim949.mods.MinersHeaven.Reference;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abv;
import unnamed.aqw;
import unnamed.lr;
import unnamed.ms;
import unnamed.ue;
import unnamed.yb;
import unnamed.yd;

public class ItemModPortalPlacement extends yb {

    public ItemModPortalPlacement(int ID) {
        super(ID);
    }

    /**
     * Registers the item icon.
     */
    @SideOnly(Side.CLIENT)
    public void a(ms iconRegister) {

        cz = iconRegister.a(Reference.MOD_FOLDER + "modPortal");
    }

    /**
     * Builds a portal frame above the clicked block and places mod fire inside it.
     */
    @Override
    public boolean a(yd itemStack, ue player, abv world, int X, int Y, int Z, int side, float hitX, float hitY, float hitZ) {
        if (!world.I) {
            // direction is a quarter index derived from player.A; the & 3 keeps it in 0..3 even
            // for negative or large values.
            int direction = lr.c(player.A * 4.0F / 360.0F + 0.5D) & 3;

            if (direction != 1 && direction != 3) {
                // Every cell in the four columns and six rows above the click must be 0.
                // Otherwise nothing is placed and the result is false.
                for (int dy = 1; dy < 7; ++dy) {
                    for (int dx = -1; dx < 3; ++dx) {
                        if (world.a(X + dx, Y + dy, Z) != 0) {
                            player.a("[Miners Heaven] No room for a portal.");
                            return false;
                        }
                    }
                }

                // Bottom row at Y+2 over X and X+1, sides at X-1 and X+2 for Y+3 to Y+5, top row
                // at Y+6; row Y+1 was checked but stays empty, and the corners are left out.
                world.c(X, Y + 2, Z, aqw.cw.cF);
                world.c(X + 1, Y + 2, Z, aqw.cw.cF);
                world.c(X + 2, Y + 3, Z, aqw.cw.cF);
                world.c(X - 1, Y + 3, Z, aqw.cw.cF);
                world.c(X + 2, Y + 4, Z, aqw.cw.cF);
                world.c(X - 1, Y + 4, Z, aqw.cw.cF);
                world.c(X + 2, Y + 5, Z, aqw.cw.cF);
                world.c(X - 1, Y + 5, Z, aqw.cw.cF);
                world.c(X, Y + 6, Z, aqw.cw.cF);
                world.c(X + 1, Y + 6, Z, aqw.cw.cF);
                // The fire goes in the opening's lower cell at the clicked column, (X, Y+3).
                world.c(X, Y + 3, Z, DimensionBlock.ModFire.cF);
            } else {
                // Same check and layout as the other branch, with Z in place of X.
                for (int dy = 1; dy < 7; ++dy) {
                    for (int dz = -1; dz < 3; ++dz) {
                        if (world.a(X, Y + dy, Z + dz) != 0) {
                            player.a("[Miners Heaven]No room for a portal.");
                            return false;
                        }
                    }
                }

                world.c(X, Y + 2, Z, aqw.cw.cF);
                world.c(X, Y + 2, Z + 1, aqw.cw.cF);
                world.c(X, Y + 3, Z + 2, aqw.cw.cF);
                world.c(X, Y + 3, Z - 1, aqw.cw.cF);
                world.c(X, Y + 4, Z + 2, aqw.cw.cF);
                world.c(X, Y + 4, Z - 1, aqw.cw.cF);
                world.c(X, Y + 5, Z + 2, aqw.cw.cF);
                world.c(X, Y + 5, Z - 1, aqw.cw.cF);
                world.c(X, Y + 6, Z, aqw.cw.cF);
                world.c(X, Y + 6, Z + 1, aqw.cw.cF);
                world.c(X, Y + 3, Z, DimensionBlock.ModFire.cF);
            }

            return true;
        }
        // When world.I is true nothing is placed, but the result is still true.
        return true;
    }
}
