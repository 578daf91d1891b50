// Stand-in for Minecraft 1.6: a tool material under its readable name.
package unnamed;

public class EnumToolMaterial extends yc {
    public EnumToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
        super(name, harvestLevel, maxUses, efficiency, damage, enchantability);
    }
}
