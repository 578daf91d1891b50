package Gim949.mods.MinersHeaven.world;

import unnamed.t;

public class PortalPlacementPosition extends t
{
	public long lastUpdateTime;

	final DimensionTeleporter teleporter;

	/**
	 * Keeps the owning teleporter and the time of last use beside the three coordinates given to
	 * the parent.
	 */
	public PortalPlacementPosition(DimensionTeleporter teleporter, int x, int y, int z, long lastUpdateTime)
	{
		super(x, y, z);
		this.teleporter = teleporter;
		this.lastUpdateTime = lastUpdateTime;
	}
}
