// Stand-in for Minecraft 1.6: the pickaxe item.
package unnamed;

public class ym extends ItemTool {
    public ym(int id, yc material) {
        super(id, material);
    }
}
