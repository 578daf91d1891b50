// Stand-in for Minecraft 1.6: items written against readable names, and the plain items that
// recipes use.
package unnamed;

public class Item extends yb {
    public static final yb p = new yb(256);
    public static final yb k = new yb(257);
    public static final yb q = new yb(258);
    /** The handle of every tool. */
    public static final yb F = new yb(259);

    public mr itemIcon;

    public Item(int id) {
        super(id);
    }

    /** Hands the icon hook on to registerIcons. */
    @Override
    public void a(ms iconRegister) {
        registerIcons((IconRegister) iconRegister);
        cz = itemIcon;
    }

    public void registerIcons(IconRegister iconRegister) {
    }
}
