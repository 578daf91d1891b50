package Gim949.mods.MinersHeaven.world;

import unnamed.t;

public class PortalPlacementPosition extends t
{
	public long field_85087_d;

	final DimensionTeleporter field_85088_e;

	/**
	 * Keeps the owning teleporter and par5 beside the three coordinates given to the parent.
	 */
	public PortalPlacementPosition(DimensionTeleporter par1DimensionTeleporter, int par2, int par3, int par4, long par5)
	{
		super(par2, par3, par4);
		this.field_85088_e = par1DimensionTeleporter;
		this.field_85087_d = par5;
	}
}
