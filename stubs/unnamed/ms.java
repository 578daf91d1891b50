// Stand-in for Minecraft 1.6: the icon register handed to block and item icon hooks.
package unnamed;

public abstract class ms {
    public abstract mr a(String name);
}
