// Stand-in for Minecraft 1.6: the sword item.
package unnamed;

public class zk extends ItemTool {
    public zk(int id, yc material) {
        super(id, material);
    }
}
