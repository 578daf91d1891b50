/*
 * Forwards its ID and material straight to the parent and, on the client only, registers one icon.
 */
package Gim949.mods.MinersHeaven.item.tool;

import Gim949.mods.MinersHeaven.Reference;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ms;
import unnamed.yc;
import unnamed.ym;

public class ItemSilverPickaxe extends ym
{
	public ItemSilverPickaxe(int ID, yc enumToolMaterial)
	{
		super(ID, enumToolMaterial);
	}

    // Registers the item's icon
    @SideOnly(Side.CLIENT)
    @Override
    public void a(ms iconRegister)
    {
        // The key is Reference.MOD_FOLDER followed directly by "pickaxeSilver", so the texture
        // name must match exactly.
        this.cz = iconRegister.a(Reference.MOD_FOLDER + "pickaxeSilver");
    }
}
