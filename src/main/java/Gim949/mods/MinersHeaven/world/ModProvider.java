package Gim949.mods.MinersHeaven.world;

import Gim949.mods.MinersHeaven.minersheaven;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.acx;
import unnamed.adn;
import unnamed.aeh;
import unnamed.asz;
import unnamed.lr;

public class ModProvider extends aeh
{
	// Sets up the chunk manager and the dimension id
	@Override
	protected void b()
	{
		this.e = new acx(minersheaven.BiomeGen, this.i, this.i);
		this.i = minersheaven.DimID;
        this.g = true;
	}

	// Sky colour; always the same grey
	@Override
    @SideOnly(Side.CLIENT)

	public asz b(float angle, float partialTicks)
	{
		float angleFactor = lr.b(angle * (float) Math.pow(Math.PI, 3D) * 2.0F) * 2.0F + 0.5F;
		float skyShade = 0.7529412F;

		if (angleFactor < 0.0F)
		{
			angleFactor = 0.0F;
		}

		if (angleFactor > 1.0F)
		{
			angleFactor = skyShade;
		}

		return this.b.V().a(skyShade, skyShade, skyShade);
	}

	@Override
	public String getWelcomeMessage()
	{
		return "Entering Miner's Heaven...";
	}

	@Override
	public String getDepartMessage()
	{
		return "Leaving Miner's Heaven...";
	}

	// Fills the brightness table for light levels 0 to 15
	@Override
	protected void a()
	{
        float minBrightness = 0.1F;

        // The loop writes indices 0 to 15, so h must hold at least 16 entries.
        for (int i = 0; i <= 15; ++i)
        {
            float darkness = 1.0F - i / 15.0F;
            // minBrightness is the floor: level 0 gives 0.1, level 15 gives 1.0, and level 12 gives
            // 0.5 * 0.9 + 0.1 = 0.55.
            this.h[i] = (1.0F - darkness) / (darkness * 3.0F + 1.0F) * (1.0F - minBrightness) + minBrightness;
        }
	}

	// Chunk generator for this dimension
	@Override
	public adn c()
	{
		return new ChunkModProvider(this.b, this.b.H());
	}

	@Override
	public boolean d()
	{
		return false;
	}

	@Override
	public boolean a(int x, int z)
	{
		return false;
	}

	@Override
	public float a(long worldTime, float partialTicks)
	{
		// Returns 0.5 for any worldTime and partialTicks, so this value never changes over time.
		return 0.5F;
	}

	@Override
	public boolean e()
	{
		return false;
	}

    @SideOnly(Side.CLIENT)
	public boolean b(int x, int z)
	{
		return true;
	}

	@Override
	public String l()
	{
		return "Miner's Heaven";
	}
}
