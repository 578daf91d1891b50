// Stand-in for Minecraft 1.6: the shovel item.
package unnamed;

public class yx extends ItemTool {
    public yx(int id, yc material) {
        super(id, material);
    }
}
