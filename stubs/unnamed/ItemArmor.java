// Stand-in for Minecraft 1.6: an armor piece with its material, render index and slot (0 is head).
package unnamed;

public class ItemArmor extends Item {
    public final EnumArmorMaterial material;
    public final int renderIndex;
    public final int armorType;

    public ItemArmor(int id, EnumArmorMaterial material, int renderIndex, int armorType) {
        super(id);
        this.material = material;
        this.renderIndex = renderIndex;
        this.armorType = armorType;
    }
}
