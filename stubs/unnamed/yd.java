// Stand-in for Minecraft 1.6: a stack of a block or item.
package unnamed;

public class yd {
    public final int id;
    public final int count;

    public yd(int id, int count) {
        this.id = id;
        this.count = count;
    }

    @Override
    public String toString() {
        return id + " x" + count;
    }
}
