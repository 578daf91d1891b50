/*
 * Passes its ID and material through unchanged to the parent and registers one icon on the client.
 */
package Gim949.mods.MinersHeaven.item.tool;

import Gim949.mods.MinersHeaven.Reference;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ms;
import unnamed.yc;
import unnamed.yx;

public class ItemSilverShovel extends yx
{
	public ItemSilverShovel(int ID, yc enumToolMaterial)
	{
		super(ID, enumToolMaterial);
	}

    // Registers the item's icon
    @SideOnly(Side.CLIENT)
    @Override
    public void a(ms iconRegister)
    {
        // The icon key joins Reference.MOD_FOLDER and "shovelSilver" with nothing between; the
        // result is stored in cz.
        this.cz = iconRegister.a(Reference.MOD_FOLDER + "shovelSilver");
    }
}
