/*
 * Passes its ID and material through to the parent and, client-side only, registers one icon.
 */
package Gim949.mods.MinersHeaven.item.tool;

import Gim949.mods.MinersHeaven.Reference;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ms;
import unnamed.xz;
import unnamed.yc;

public class ItemPlatinumAxe extends xz
{
	public ItemPlatinumAxe(int ID, yc enumToolMaterial)
	{
		super(ID, enumToolMaterial);
	}

    // Registers the item's icon
    @SideOnly(Side.CLIENT)
    @Override
    public void a(ms iconRegister)
    {
        // The key joins Reference.MOD_FOLDER and "axePlatinum" with no separator; the returned
        // value is stored in cz.
        this.cz = iconRegister.a(Reference.MOD_FOLDER + "axePlatinum");
    }
}
