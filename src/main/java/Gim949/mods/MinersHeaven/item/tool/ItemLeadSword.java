/*
 * Gives the parent its ID and material without change and registers a single icon on the client.
 */
package Gim949.mods.MinersHeaven.item.tool;

import Gim949.mods.MinersHeaven.Reference;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ms;
import unnamed.yc;
import unnamed.zk;

public class ItemLeadSword extends zk
{
	public ItemLeadSword(int ID, yc enumToolMaterial)
	{
		super(ID, enumToolMaterial);
	}

    // Registers the item's icon
    @SideOnly(Side.CLIENT)
    @Override
    public void a(ms iconRegister)
    {
        // The icon key is Reference.MOD_FOLDER directly followed by "swordLead"; the result
        // replaces cz.
        this.cz = iconRegister.a(Reference.MOD_FOLDER + "swordLead");
    }
}
