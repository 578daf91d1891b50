// Stand-in for Minecraft 1.6: the block base class, with the hooks the stand-in world calls.
package net.minecraft.block;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import unnamed.abv;
import unnamed.ajz;
import unnamed.mr;
import unnamed.ms;
import unnamed.nm;
import unnamed.wv;

public class Block {
    /** The default step sound. */
    public static final String m = "stone";

    public final int cF;
    public final ajz material;
    public mr cW;
    public float hardness;
    public wv tab;
    public String unlocalizedName;

    public Block(int id, ajz material) {
        this.cF = id;
        this.material = material;
        GameRegistry.takeId(id, this);
    }

    public static Block byId(int id) {
        return GameRegistry.ids.get(id) instanceof Block block ? block : null;
    }

    public Block setHardness(float hardness) {
        this.hardness = hardness;
        return this;
    }

    public Block setCreativeTab(wv tab) {
        this.tab = tab;
        return this;
    }

    public Block setUnlocalizedName(String name) {
        this.unlocalizedName = name;
        return this;
    }

    /** Icon hook: the client hands it the block icon register. */
    public void a(ms iconRegister) {
    }

    /** Called when the block has been set into a world. */
    public void onBlockAdded(abv world, int x, int y, int z) {
    }

    /** Called when a neighbouring block changed to the given id. */
    public void a(abv world, int x, int y, int z, int neighbourId) {
    }

    /** Random tick. */
    public void a(abv world, int x, int y, int z, Random random) {
    }

    /** An entity touches the block. */
    public void a(abv world, int x, int y, int z, nm entity) {
    }

    /** Whether the block is opaque. */
    public boolean c() {
        return true;
    }

    /** Whether the block is a normal full block. */
    public boolean b() {
        return true;
    }
}
