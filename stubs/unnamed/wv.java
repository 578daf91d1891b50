// Stand-in for Minecraft 1.6: a creative tab.
package unnamed;

public class wv {
    private static int nextID;

    public final int index;
    public final String tabID;

    public wv(int index, String tabID) {
        this.index = index;
        this.tabID = tabID;
    }

    public static int getNextID() {
        return nextID++;
    }

    /** The id of the item the tab shows. */
    public int e() {
        return 0;
    }

    /** The tab's label. */
    public String c() {
        return tabID;
    }
}
