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

/**
 * Portal block for the mod dimension. It sits inside a frame of aqw.cw blocks four wide and five
 * tall, with corners not needed, around a two-wide, three-high opening. It removes itself when the
 * frame breaks and sends players between dimensions.
 */
public class BlockModPortal extends aon {
    @SideOnly(Side.CLIENT)
    private mr[] iconArray;

    public BlockModPortal(int par1)
    {
        super(par1, "Miners Heaven", ajz.D, false);
        b(true);
        c(-1.0F);
        a(m);
        a(0.75F);
    }

    /**
     * Registers the portal texture.
     */
    @SideOnly(Side.CLIENT)
    public void a(ms parIcon)
    {

        cW = parIcon.a(Reference.MOD_FOLDER + "modPortal");
    }

    @Override
    public void a(abv par1World, int par2, int par3, int par4, Random par5Random)
    {
        super.a(par1World, par2, par3, par4, par5Random);

        // The chance is about par1World.r in 2000 per call. If r is 0 or less, nothing ever
        // spawns.
        if (par1World.t.d() && par5Random.nextInt(2000) < par1World.r)
        {
            int spawnY;

            // Walk down to the first solid surface below the portal
            for (spawnY = par3; !par1World.w(par2, spawnY, par4) && spawnY > 0; --spawnY)
            {
                ;
            }

            if (spawnY > 0 && !par1World.u(par2, spawnY + 1, par4))
            {
                // Spawns centred on the block, 1.1 above the surface that was found.
                nm entity = zd.a(par1World, 57, par2 + 0.5D, spawnY + 1.1D, par4 + 0.5D);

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
    public asu b(abv par1World, int par2, int par3, int par4)
    {
        // With no collision box, entities can walk into the block, which the touch handler needs.
        return null;
    }

    /**
     * Updates the blocks bounds based on its current state. Args: world, x, y, z
     */
    public void a(ace par1IBlockAccess, int par2, int par3, int par4)
    {
        // With no portal neighbour on X the portal runs along Z, so it is 0.25 thick in X (0.375
        // to 0.625) and full width in Z.
        if (par1IBlockAccess.a(par2 - 1, par3, par4) != this.cF && par1IBlockAccess.a(par2 + 1, par3, par4) != this.cF)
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

    /**
     * Frame blocks on the X sides or on the Z sides set the direction. Both or neither gives false
     * without changing anything.
     */
    public boolean tryToCreatePortal(abv par1World, int par2, int par3, int par4)
    {
        byte dirX = 0;
        byte dirZ = 0;

        if (par1World.a(par2 - 1, par3, par4) == aqw.cw.cF || par1World.a(par2 + 1, par3, par4) == aqw.cw.cF)
        {
            dirX = 1;
        }

        if (par1World.a(par2, par3, par4 - 1) == aqw.cw.cF || par1World.a(par2, par3, par4 + 1) == aqw.cw.cF)
        {
            dirZ = 1;
        }

        if (dirX == dirZ)
        {
            return false;
        }
        else
        {
            // If the block on the negative side is empty, the origin moves back one step. The
            // opening then covers across 0 and 1.
            if (par1World.a(par2 - dirX, par3, par4 - dirZ) == 0)
            {
                par2 -= dirX;
                par4 -= dirZ;
            }

            int across;
            int up;

            // Frame must be complete (corners ignored) and the inside empty or mod fire
            for (across = -1; across <= 2; ++across)
            {
                for (up = -1; up <= 3; ++up)
                {
                    boolean isFrame = across == -1 || across == 2 || up == -1 || up == 3;

                    if (across != -1 && across != 2 || up != -1 && up != 3)
                    {
                        int blockId = par1World.a(par2 + dirX * across, par3 + up, par4 + dirZ * across);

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

            // Runs only after the whole check has passed, so a failed check never leaves part of a
            // portal behind.
            for (across = 0; across < 2; ++across)
            {
                for (up = 0; up < 3; ++up)
                {
                    par1World.f(par2 + dirX * across, par3 + up, par4 + dirZ * across, DimensionBlock.ModPortal.cF, 0, 2);
                }
            }

            return true;
        }
    }

    /**
     * Removes the portal block when its frame is no longer intact.
     */
    public void a(abv par1World, int par2, int par3, int par4, int par5)
    {
        byte dirX = 0;
        byte dirZ = 1;

        if (par1World.a(par2 - 1, par3, par4) == this.cF || par1World.a(par2 + 1, par3, par4) == this.cF)
        {
            dirX = 1;
            dirZ = 0;
        }

        int bottomY;

        // Walks down through portal blocks to the bottom of the column. The block below must be
        // aqw.cw, or this block is removed.
        for (bottomY = par3; par1World.a(par2, bottomY - 1, par4) == this.cF; --bottomY)
        {
            ;
        }

        if (par1World.a(par2, bottomY - 1, par4) != aqw.cw.cF)
        {
            par1World.i(par2, par3, par4);
        }
        else
        {
            int height;

            // Counts portal blocks upward from the bottom, at most 3. A bottom at 64 with portals
            // at 64 to 66 and aqw.cw at 67 gives 3, which keeps the block. Any other count removes
            // it.
            for (height = 1; height < 4 && par1World.a(par2, bottomY + height, par4) == this.cF; ++height)
            {
                ;
            }

            if (height == 3 && par1World.a(par2, bottomY + height, par4) == aqw.cw.cF)
            {
                boolean alongX = par1World.a(par2 - 1, par3, par4) == this.cF || par1World.a(par2 + 1, par3, par4) == this.cF;
                boolean alongZ = par1World.a(par2, par3, par4 - 1) == this.cF || par1World.a(par2, par3, par4 + 1) == this.cF;

                // Portal neighbours on both axes are not a valid layout.
                if (alongX && alongZ)
                {
                    par1World.i(par2, par3, par4);
                }
                else if ((par1World.a(par2 + dirX, par3, par4 + dirZ) != aqw.cw.cF || par1World.a(par2 - dirX, par3, par4 - dirZ) != this.cF) && (par1World.a(par2 - dirX, par3, par4 - dirZ) != aqw.cw.cF || par1World.a(par2 + dirX, par3, par4 + dirZ) != this.cF))
                {
                    par1World.i(par2, par3, par4);
                }
            }
            else
            {
                par1World.i(par2, par3, par4);
            }
        }
    }

    /**
     * Returns a value indicating whether a specific side of this block can be rendered. Args: world, x, y, z, side
     */
    @SideOnly(Side.CLIENT)
    public boolean a(ace par1IBlockAccess, int par2, int par3, int par4, int par5)
    {
        // A face against another portal block is never drawn.
        if (par1IBlockAccess.a(par2, par3, par4) == this.cF)
        {
            return false;
        }
        else
        {
            // Each flag needs a portal block one step away and a non-portal block two steps away
            // on that axis. Sides 4 and 5 belong to X, sides 2 and 3 to Z.
            boolean minusX = par1IBlockAccess.a(par2 - 1, par3, par4) == this.cF && par1IBlockAccess.a(par2 - 2, par3, par4) != this.cF;
            boolean plusX = par1IBlockAccess.a(par2 + 1, par3, par4) == this.cF && par1IBlockAccess.a(par2 + 2, par3, par4) != this.cF;
            boolean minusZ = par1IBlockAccess.a(par2, par3, par4 - 1) == this.cF && par1IBlockAccess.a(par2, par3, par4 - 2) != this.cF;
            boolean plusZ = par1IBlockAccess.a(par2, par3, par4 + 1) == this.cF && par1IBlockAccess.a(par2, par3, par4 + 2) != this.cF;
            boolean alongX = minusX || plusX;
            boolean alongZ = minusZ || plusZ;
            return alongX && par5 == 4 ? true : (alongX && par5 == 5 ? true : (alongZ && par5 == 2 ? true : alongZ && par5 == 3));
        }
    }
    public int a(Random par1Random)
    {
        return 0;
    }

    /**
     * Sends a player touching the portal to the mod dimension, or back to dimension 0 from it.
     */
    public void a(abv par1World, int par2, int par3, int par4, nm par5Entity)
    {
        // Acts only on ju instances whose o and n are both null.
        if (par5Entity.o == null && par5Entity.n == null && par5Entity instanceof ju)
        {
            ju player = (ju)par5Entity;

            // A positive ao is reset to 10 with no transfer, so standing in the portal keeps
            // blocking transfers. A transfer needs ao at 0 or below.
            if (player.ao > 0)
            {
                player.ao = 10;
            }
            else if (player.ar != minersheaven.DimID)
            {
                // ao is set before the transfer, so the player arrives already blocked from going
                // straight back.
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
    public void b(abv par1World, int par2, int par3, int par4, Random par5Random)
    {
        // Sound on about one call in 100, with pitch between 0.8 and 1.2.
        if (par5Random.nextInt(100) == 0)
        {
            par1World.a((double)par2 + 0.5D, (double)par3 + 0.5D, (double)par4 + 0.5D, "portal.portal", 0.5F, par5Random.nextFloat() * 0.4F + 0.8F, false);
        }

        for (int i = 0; i < 4; ++i)
        {
            double posX = (double)((float)par2 + par5Random.nextFloat());
            double posY = (double)((float)par3 + par5Random.nextFloat());
            double posZ = (double)((float)par4 + par5Random.nextFloat());
            double motionX = 0.0D;
            double motionY = 0.0D;
            double motionZ = 0.0D;
            // side is -1 or +1. The particle starts 0.25 off centre on the thin axis and moves
            // outward at up to 2.0.
            int side = par5Random.nextInt(2) * 2 - 1;
            motionX = ((double)par5Random.nextFloat() - 0.5D) * 0.5D;
            motionY = ((double)par5Random.nextFloat() - 0.5D) * 0.5D;
            motionZ = ((double)par5Random.nextFloat() - 0.5D) * 0.5D;

            if (par1World.a(par2 - 1, par3, par4) != this.cF && par1World.a(par2 + 1, par3, par4) != this.cF)
            {
                posX = (double)par2 + 0.5D + 0.25D * (double)side;
                motionX = (double)(par5Random.nextFloat() * 2.0F * (float)side);
            }
            else
            {
                posZ = (double)par4 + 0.5D + 0.25D * (double)side;
                motionZ = (double)(par5Random.nextFloat() * 2.0F * (float)side);
            }

            par1World.a("enchantmenttable", posX, posY, posZ, motionX, motionY, motionZ);
        }
    }

    @SideOnly(Side.CLIENT)
    public int d(abv par1World, int par2, int par3, int par4)
    {
        return 0;
    }
}
