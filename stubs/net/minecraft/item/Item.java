// Stand-in for Minecraft 1.6: the item base class; every item takes its id in the shared table.
package net.minecraft.item;

import cpw.mods.fml.common.registry.GameRegistry;

import unnamed.wv;

public class Item {
    public final int cv;
    public wv tab;
    public String unlocalizedName;
    public int maxStackSize = 64;
    public int maxDamage;

    public Item(int id) {
        this.cv = id;
        GameRegistry.takeId(id, this);
    }

    public Item setCreativeTab(wv tab) {
        this.tab = tab;
        return this;
    }

    public Item setUnlocalizedName(String name) {
        this.unlocalizedName = name;
        return this;
    }
}
