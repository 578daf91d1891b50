package Gim949.mods.MinersHeaven.world;

import Gim949.mods.MinersHeaven.DimensionBlock;

import java.util.HashMap;
import java.util.Map;

import unnamed.abv;
import unnamed.aqw;
import unnamed.lr;
import unnamed.nm;
import unnamed.Teleporter;

/**
 * Places a player arriving in a world at a mod portal there: one used before from the same
 * column, else the nearest within SearchRange, else a new one built on the ground where the
 * player arrived.
 */
public class DimensionTeleporter extends Teleporter
{
    public static int SearchRange = 16;

    private final abv worldServerInstance;

    /**
     * Portals used before, by the block column the player arrived at.
     */
    private final Map<Long, PortalPlacementPosition> destinationCoordinateCache = new HashMap<Long, PortalPlacementPosition>();

    public DimensionTeleporter(abv world)
    {
        super(world);
        this.worldServerInstance = world;
    }

    @Override
    public void placeInPortal(nm entity, double x, double y, double z, float yaw)
    {
        if (!placeInExistingPortal(entity))
        {
            makePortal(entity);
            placeInExistingPortal(entity);
        }
    }

    /**
     * Puts the entity into the bottom of a portal column; false where none is found.
     */
    public boolean placeInExistingPortal(nm entity)
    {
        int x = lr.c(entity.posX);
        int z = lr.c(entity.posZ);
        long column = (long) x << 32 | (z & 0xFFFFFFFFL);
        PortalPlacementPosition portal = this.destinationCoordinateCache.get(column);

        if (portal == null)
        {
            int[] found = findPortal(x, z);

            if (found == null)
            {
                return false;
            }

            portal = new PortalPlacementPosition(this, found[0], found[1], found[2], this.worldServerInstance.time);
            this.destinationCoordinateCache.put(column, portal);
        }
        else
        {
            portal.lastUpdateTime = this.worldServerInstance.time;
        }

        entity.setPosition(portal.a + 0.5D, portal.b, portal.c + 0.5D);
        return true;
    }

    /**
     * The bottom portal block nearest to the column, or null.
     */
    private int[] findPortal(int x, int z)
    {
        int portalId = DimensionBlock.ModPortal.cF;
        int[] nearest = null;
        long nearestDistance = Long.MAX_VALUE;

        for (int dx = -SearchRange; dx <= SearchRange; ++dx)
        {
            for (int dz = -SearchRange; dz <= SearchRange; ++dz)
            {
                for (int y = 1; y < abv.HEIGHT; ++y)
                {
                    if (this.worldServerInstance.a(x + dx, y, z + dz) == portalId && this.worldServerInstance.a(x + dx, y - 1, z + dz) != portalId)
                    {
                        long distance = (long) dx * dx + (long) dz * dz;

                        if (distance < nearestDistance)
                        {
                            nearestDistance = distance;
                            nearest = new int[] { x + dx, y, z + dz };
                        }
                    }
                }
            }
        }

        return nearest;
    }

    /**
     * Builds an aqw.cw frame, corners left out, on the ground at the entity's column, around a
     * two-wide, three-high opening along X, and lights it with ModFire as the placement item does.
     */
    public void makePortal(nm entity)
    {
        int x = lr.c(entity.posX);
        int z = lr.c(entity.posZ);
        int ground;

        for (ground = abv.HEIGHT - 1; ground > 0 && this.worldServerInstance.a(x, ground, z) == 0; --ground)
        {
            ;
        }

        // The opening starts two above the ground, over the frame's bottom row.
        int y = ground + 2;

        for (int across = -1; across <= 2; ++across)
        {
            for (int up = -1; up <= 3; ++up)
            {
                boolean isFrame = across == -1 || across == 2 || up == -1 || up == 3;
                boolean isCorner = (across == -1 || across == 2) && (up == -1 || up == 3);

                if (!isCorner)
                {
                    this.worldServerInstance.f(x + across, y + up, z, isFrame ? aqw.cw.cF : 0, 0, 2);
                }
            }
        }

        this.worldServerInstance.c(x, y, z, DimensionBlock.ModFire.cF);
    }
}
