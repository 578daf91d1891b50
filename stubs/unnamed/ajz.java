// Stand-in for Minecraft 1.6: block materials.
package unnamed;

/**
 * Materials here hold only a name.
 */
public class ajz {
    public static final ajz e = new ajz("rock");
    public static final ajz i = new ajz("ground");
    public static final ajz D = new ajz("portal");

    public final String name;

    public ajz(String name) {
        this.name = name;
    }
}
