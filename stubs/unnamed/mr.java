// Stand-in for Minecraft 1.6: an icon, known by its name.
package unnamed;

public class mr {
    public final String name;

    public mr(String name) {
        this.name = name;
    }
}
