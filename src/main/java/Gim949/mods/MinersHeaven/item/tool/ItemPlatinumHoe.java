/*
 * Hands its ID and material unchanged to the parent and registers a single icon on the client.
 */
package Gim949.mods.MinersHeaven.item.tool;

import Gim949.mods.MinersHeaven.Reference;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ms;
import unnamed.ya;
import unnamed.yc;

public class ItemPlatinumHoe extends ya
{
	public ItemPlatinumHoe(int ID, yc enumToolMaterial)
	{
		super(ID, enumToolMaterial);
	}

    // Registers the item's icon
    @SideOnly(Side.CLIENT)
    @Override
    public void a(ms iconRegister)
    {
        // The icon key is Reference.MOD_FOLDER followed by "hoePlatinum"; iconRegister.a's result
        // goes into cz.
        this.cz = iconRegister.a(Reference.MOD_FOLDER + "hoePlatinum");
    }
}
