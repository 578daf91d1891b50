// Stand-in for Minecraft 1.6: the part every tool kind shares: its material and its max uses.
package unnamed;

public class ItemTool extends Item {
    public final yc material;

    public ItemTool(int id, yc material) {
        super(id);
        this.material = material;
        this.maxDamage = material.maxUses;
    }
}
