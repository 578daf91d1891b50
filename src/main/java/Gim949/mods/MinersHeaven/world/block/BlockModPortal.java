/*
 * Implements a portal block whose frame is made of aqw.cw blocks around an opening 2 cells wide
 * and 3 tall, aligned along X or Z. tryToCreatePortal checks the frame around a chosen cell and
 * fills the opening. The neighbour-change method later re-checks each portal column and triggers
 * removal when the frame or the height no longer fits. Touching the portal sends a ju between
 * minersheaven.DimID and dimension 0, gated by its ao field. Client-only methods shape the thin
 * bounds, choose which sides render, and emit sounds and particles.
 */
package Gim949.mods.MinersHeaven.world.block;

import Gim949.mods.MinersHeaven.DimensionBlock;
import Gim949.mods.MinersHeaven.Reference;
import Gim949.mods.MinersHeaven.minersheaven;
import Gim949.mods.MinersHeaven.world.DimensionTeleporter;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.abv;
import unnamed.ace;
import unnamed.ajz;
import unnamed.aon;
import unnamed.aqw;
import unnamed.asu;
import unnamed.ju;
import unnamed.mr;
import unnamed.ms;
import unnamed.nm;
import unnamed.zd;

public class BlockModPortal extends aon {
    @SideOnly(Side.CLIENT)
    private mr[] iconArray;

    public BlockModPortal(int ID)
    {
        super(ID, "Miners Heaven", ajz.D, false);
        b(true);
        c(-1.0F);
        a(m);
        a(0.75F);
    }

    /**
     * Registers the portal texture.
     */
    @SideOnly(Side.CLIENT)
    public void a(ms iconRegister)
    {

        cW = iconRegister.a(Reference.MOD_FOLDER + "modPortal");
    }

    @Override
    public void a(abv world, int x, int y, int z, Random random)
    {
        super.a(world, x, y, z, random);

        // The chance is about world.r in 2000 per call. If r is 0 or less, nothing ever
        // spawns.
        if (world.t.d() && random.nextInt(2000) < world.r)
        {
            int spawnY;

            // Walk down to the first solid surface below the portal
            for (spawnY = y; !world.w(x, spawnY, z) && spawnY > 0; --spawnY)
            {
                ;
            }

            // spawnY > 0 rules out a walk that reached the bottom without finding a surface; the u
            // check on the cell above that surface must also fail before anything spawns.
            if (spawnY > 0 && !world.u(x, spawnY + 1, z))
            {
                // The entity is centred in the column at +0.5 on x and z and placed 1.1 above the
                // found block, e.g. a surface at y=64 gives y=65.1.
                nm entity = zd.a(world, 57, x + 0.5D, spawnY + 1.1D, z + 0.5D);

                // The null check covers zd.a returning no entity.
                if (entity != null)
                {
                    entity.ao = entity.ab();
                }
            }
        }
    }

    /**
     * Returns no collision box.
     */
    public asu b(abv world, int x, int y, int z)
    {
        return null;
    }

    /**
     * Updates the blocks bounds based on its current state. Args: world, x, y, z
     */
    public void a(ace blockAccess, int x, int y, int z)
    {
        // With no portal block on either X side the portal runs along Z, so the box is thin in X:
        // x spans 0.375 to 0.625 and z spans the full 0 to 1. Otherwise the portal runs along X
        // and the thin span moves to z.
        if (blockAccess.a(x - 1, y, z) != this.cF && blockAccess.a(x + 1, y, z) != this.cF)
        {
            float halfX = 0.125F;
            float halfZ = 0.5F;
            this.a(0.5F - halfX, 0.0F, 0.5F - halfZ, 0.5F + halfX, 1.0F, 0.5F + halfZ);
        }
        else
        {
            float halfX = 0.5F;
            float halfZ = 0.125F;
            this.a(0.5F - halfX, 0.0F, 0.5F - halfZ, 0.5F + halfX, 1.0F, 0.5F + halfZ);
        }
    }

    public boolean c()
    {
        return false;
    }

    public boolean b()
    {
        return false;
    }

    public boolean tryToCreatePortal(abv world, int x, int y, int z)
    {
        // dirX becomes 1 when a frame block sits on either X side, and dirZ likewise for Z;
        // exactly one must be set, so a cell touching frame on both axes or on neither is
        // rejected.
        byte dirX = 0;
        byte dirZ = 0;

        if (world.a(x - 1, y, z) == aqw.cw.cF || world.a(x + 1, y, z) == aqw.cw.cF)
        {
            dirX = 1;
        }

        if (world.a(x, y, z - 1) == aqw.cw.cF || world.a(x, y, z + 1) == aqw.cw.cF)
        {
            dirZ = 1;
        }

        if (dirX == dirZ)
        {
            return false;
        }
        else
        {
            // If the cell one step back along the chosen axis is 0, the origin moves there so x
            // and z name the first of the two interior columns; e.g. with dirX 1, choosing x=11 in
            // a gap spanning 10 and 11 moves x to 10.
            if (world.a(x - dirX, y, z - dirZ) == 0)
            {
                x -= dirX;
                z -= dirZ;
            }

            int across;
            int up;

            // Frame must be complete (corners ignored) and the inside empty or mod fire
            for (across = -1; across <= 2; ++across)
            {
                for (up = -1; up <= 3; ++up)
                {
                    // The scanned box is 4 wide (across -1..2) by 5 tall (up -1..3); its outer
                    // ring is the frame and the 2 by 3 block inside is the opening.
                    boolean isFrame = across == -1 || across == 2 || up == -1 || up == 3;

                    // The four corner cells, where across and up are both at an edge, are skipped,
                    // so a frame needs no corner blocks.
                    if (across != -1 && across != 2 || up != -1 && up != 3)
                    {
                        int blockId = world.a(x + dirX * across, y + up, z + dirZ * across);

                        if (isFrame)
                        {
                            if (blockId != aqw.cw.cF)
                            {
                                return false;
                            }
                        }
                        else if (blockId != 0 && blockId != DimensionBlock.ModFire.cF)
                        {
                            return false;
                        }
                    }
                }
            }

            // Writing starts only after the whole box has passed, so a rejected frame leaves the
            // world unchanged; each of the 2 by 3 interior cells gets DimensionBlock.ModPortal.cF.
            for (across = 0; across < 2; ++across)
            {
                for (up = 0; up < 3; ++up)
                {
                    world.f(x + dirX * across, y + up, z + dirZ * across, DimensionBlock.ModPortal.cF, 0, 2);
                }
            }

            return true;
        }
    }

    /**
     * Removes the portal block when its frame is no longer intact.
     */
    public void a(abv world, int x, int y, int z, int neighbourId)
    {
        // The axis defaults to Z and switches to X only when a portal block sits on an X side of
        // this one; dirX and dirZ then point along the portal's width.
        byte dirX = 0;
        byte dirZ = 1;

        if (world.a(x - 1, y, z) == this.cF || world.a(x + 1, y, z) == this.cF)
        {
            dirX = 1;
            dirZ = 0;
        }

        int bottomY;

        // Walks down through portal blocks to the lowest one in this column.
        for (bottomY = y; world.a(x, bottomY - 1, z) == this.cF; --bottomY)
        {
            ;
        }

        // A column whose lowest portal block does not rest on frame triggers removal of this
        // block.
        if (world.a(x, bottomY - 1, z) != aqw.cw.cF)
        {
            world.i(x, y, z);
        }
        else
        {
            int height;

            // Counts portal blocks upward from the bottom, stopping at the first other block or at
            // 4; the column is kept only if the count is exactly 3 and frame caps it, e.g. a
            // 2-tall column stops at height 2 and is removed.
            for (height = 1; height < 4 && world.a(x, bottomY + height, z) == this.cF; ++height)
            {
                ;
            }

            if (height == 3 && world.a(x, bottomY + height, z) == aqw.cw.cF)
            {
                boolean alongX = world.a(x - 1, y, z) == this.cF || world.a(x + 1, y, z) == this.cF;
                boolean alongZ = world.a(x, y, z - 1) == this.cF || world.a(x, y, z + 1) == this.cF;

                // Portal neighbours on both axes make the orientation ambiguous, so the block is
                // removed.
                if (alongX && alongZ)
                {
                    world.i(x, y, z);
                }
                else if ((world.a(x + dirX, y, z + dirZ) != aqw.cw.cF || world.a(x - dirX, y, z - dirZ) != this.cF) && (world.a(x - dirX, y, z - dirZ) != aqw.cw.cF || world.a(x + dirX, y, z + dirZ) != this.cF))
                {
                    world.i(x, y, z);
                }
            }
            else
            {
                // Reached when the column is not exactly 3 tall or has no frame above it.
                world.i(x, y, z);
            }
        }
    }

    /**
     * Returns a value indicating whether a specific side of this block can be rendered. Args: world, x, y, z, side
     */
    @SideOnly(Side.CLIENT)
    public boolean a(ace blockAccess, int x, int y, int z, int side)
    {
        // A queried position that itself holds a portal block draws no side.
        if (blockAccess.a(x, y, z) == this.cF)
        {
            return false;
        }
        else
        {
            // Each flag is true when the neighbour one step away is portal and the one two steps
            // away is not, so that neighbour is the last portal cell in that direction.
            boolean minusX = blockAccess.a(x - 1, y, z) == this.cF && blockAccess.a(x - 2, y, z) != this.cF;
            boolean plusX = blockAccess.a(x + 1, y, z) == this.cF && blockAccess.a(x + 2, y, z) != this.cF;
            boolean minusZ = blockAccess.a(x, y, z - 1) == this.cF && blockAccess.a(x, y, z - 2) != this.cF;
            boolean plusZ = blockAccess.a(x, y, z + 1) == this.cF && blockAccess.a(x, y, z + 2) != this.cF;
            boolean alongX = minusX || plusX;
            boolean alongZ = minusZ || plusZ;
            // Sides 4 and 5 render only for an X-aligned portal and sides 2 and 3 only for a
            // Z-aligned one; any other side value returns false.
            return alongX && (side == 4 || side == 5) || alongZ && (side == 2 || side == 3);
        }
    }
    public int a(Random random)
    {
        return 0;
    }

    /**
     * Sends a player touching the portal to the mod dimension, or back to dimension 0 from it.
     */
    public void a(abv world, int x, int y, int z, nm entity)
    {
        // Only a ju whose o and n fields are both null is handled; any other entity causes no
        // change.
        if (entity.o == null && entity.n == null && entity instanceof ju)
        {
            ju player = (ju)entity;

            // While ao is positive, a touch only resets it to 10, so no second transfer happens
            // until ao is 0 or below on a later touch.
            if (player.ao > 0)
            {
                player.ao = 10;
            }
            else if (player.ar != minersheaven.DimID)
            {
                player.ao = 10;
                player.b.af().transferPlayerToDimension(player, minersheaven.DimID, new DimensionTeleporter(player.b.a(minersheaven.DimID)));
            }
            else
            {
                player.ao = 10;
                player.b.af().transferPlayerToDimension(player, 0, new DimensionTeleporter(player.b.a(0)));
            }
        }
    }

    @SideOnly(Side.CLIENT)
    public int n()
    {
        return 1;
    }

    /**
     * A randomly called display update to be able to add particles or other items for display
     */
    @SideOnly(Side.CLIENT)
    public void b(abv world, int x, int y, int z, Random random)
    {
        // About one call in 100 plays the portal sound, with pitch between 0.8 and 1.2.
        if (random.nextInt(100) == 0)
        {
            world.a(x + 0.5D, y + 0.5D, z + 0.5D, "portal.portal", 0.5F, random.nextFloat() * 0.4F + 0.8F, false);
        }

        // Four particles per call, each at a random point in the cell with drift of up to ±0.25 on
        // each axis.
        for (int i = 0; i < 4; ++i)
        {
            double posX = x + random.nextFloat();
            double posY = y + random.nextFloat();
            double posZ = z + random.nextFloat();
            // side is -1 or +1 and picks which face of the portal the particle leaves from.
            int side = random.nextInt(2) * 2 - 1;
            double motionX = (random.nextFloat() - 0.5D) * 0.5D;
            double motionY = (random.nextFloat() - 0.5D) * 0.5D;
            double motionZ = (random.nextFloat() - 0.5D) * 0.5D;

            // For a Z-aligned portal (no portal on either X side) the particle starts 0.25 from
            // the centre in x, at x+0.25 or x+0.75, and moves outward along x at 0 to 2 in that
            // direction; otherwise the same is done along z.
            if (world.a(x - 1, y, z) != this.cF && world.a(x + 1, y, z) != this.cF)
            {
                posX = x + 0.5D + 0.25D * side;
                motionX = random.nextFloat() * 2.0F * side;
            }
            else
            {
                posZ = z + 0.5D + 0.25D * side;
                motionZ = random.nextFloat() * 2.0F * side;
            }

            world.a("enchantmenttable", posX, posY, posZ, motionX, motionY, motionZ);
        }
    }

    @SideOnly(Side.CLIENT)
    public int d(abv world, int x, int y, int z)
    {
        return 0;
    }
}
