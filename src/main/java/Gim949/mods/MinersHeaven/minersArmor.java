/*
 * Builds the bauxite helmet item and gives it an English display name. registerArmor must run
 * before addName, because addName passes the BauxiteHead field, which stays null until
 * registerArmor assigns it.
 */
package Gim949.mods.MinersHeaven;

import Gim949.mods.MinersHeaven.item.armor.ItemBauxiteArmor;

import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.item.Item;

public class minersArmor extends minersItems
{

    private static minersConfig config;

    private static ArmorMaterial material;
    //***************************************************Special for ArmorStuff
    //specifies the Index for the texture location is in the list
    static int RenderBauxiteArmor   = proxy.addArmor("bauxite");

    //***************************************************

    public static Item BauxiteHead;

    public static void registerArmor() {
        BauxiteHead = new ItemBauxiteArmor(config.BauxiteHeadID, material.BAUXITEA, RenderBauxiteArmor, 0).setCreativeTab(tab).setUnlocalizedName("headBauxite");

    }
    public static void addName()
     {
        LanguageRegistry lr = new LanguageRegistry(); {
            lr.addName(BauxiteHead, "Bauxite Helmet");
        }
    }
}
