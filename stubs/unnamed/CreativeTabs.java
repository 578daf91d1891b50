// Stand-in for Minecraft 1.6: a creative tab under its readable name.
package unnamed;

public class CreativeTabs extends wv {
    public CreativeTabs(int index, String tabID) {
        super(index, tabID);
    }
}
