/*
 * Forwards its ID and material to the parent unchanged and registers one icon on the client side.
 */
package Gim949.mods.MinersHeaven.item.tool;

import Gim949.mods.MinersHeaven.Reference;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ms;
import unnamed.yc;
import unnamed.yx;

public class ItemLeadShovel extends yx
{
	public ItemLeadShovel(int ID, yc enumToolMaterial)
	{
		super(ID, enumToolMaterial);
	}

    // Registers the item's icon
    @SideOnly(Side.CLIENT)
    @Override
    public void a(ms iconRegister)
    {
        // The key is Reference.MOD_FOLDER plus "shovelLead"; whatever iconRegister.a returns is
        // stored in cz.
        this.cz = iconRegister.a(Reference.MOD_FOLDER + "shovelLead");
    }
}
