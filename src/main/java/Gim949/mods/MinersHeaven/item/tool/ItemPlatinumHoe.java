package Gim949.mods.MinersHeaven.item.tool;

import Gim949.mods.MinersHeaven.Reference;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ms;
import unnamed.ya;
import unnamed.yc;

public class ItemPlatinumHoe extends ya
{
	public ItemPlatinumHoe(int par1, yc par2EnumToolMaterial)
	{
		super(par1, par2EnumToolMaterial);
	}

    // Registers the item's icon
    @SideOnly(Side.CLIENT)
    @Override
    public void a(ms iconRegister)
    {
        // The texture is looked up as Reference.MOD_FOLDER plus "hoePlatinum"; renaming the file
        // means changing this string.
        this.cz = iconRegister.a(Reference.MOD_FOLDER + "hoePlatinum");
    }
}
