// Stand-in for Minecraft 1.6: a player on a server.
package unnamed;

public class ju extends ue {
    public final Server b;

    public ju(Server server, int dimension) {
        this.b = server;
        this.ar = dimension;
        this.world = server.a(dimension);
    }
}
