// Stand-in for Minecraft 1.6: an armor material.
package unnamed;

/**
 * An enum in Minecraft; a plain class here.
 */
public class EnumArmorMaterial {
    public final String name;
    public final int durability;
    public final int[] reductionAmounts;
    public final int enchantability;

    public EnumArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
        this.name = name;
        this.durability = durability;
        this.reductionAmounts = reductionAmounts;
        this.enchantability = enchantability;
    }
}
