// Stand-in for Minecraft 1.6: the hoe item.
package unnamed;

public class ya extends ItemTool {
    public ya(int id, yc material) {
        super(id, material);
    }
}
