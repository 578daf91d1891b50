// Stand-in for Minecraft 1.6: the axe item.
package unnamed;

public class xz extends ItemTool {
    public xz(int id, yc material) {
        super(id, material);
    }
}
