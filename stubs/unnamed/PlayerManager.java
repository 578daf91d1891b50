// Stand-in for the Minecraft 1.6 server's player manager: moves players between dimensions.
package unnamed;

public class PlayerManager {
    private final Server server;

    public PlayerManager(Server server) {
        this.server = server;
    }

    /** Moves the player into the dimension's world at the same x and z; the teleporter places it. */
    public void transferPlayerToDimension(ju player, int dimension, Teleporter teleporter) {
        String depart = player.world.t.getDepartMessage();
        if (depart != null) {
            player.a(depart);
        }
        player.world = server.a(dimension);
        player.ar = dimension;
        String welcome = player.world.t.getWelcomeMessage();
        if (welcome != null) {
            player.a(welcome);
        }
        teleporter.placeInPortal(player, player.posX, player.posY, player.posZ, player.A);
    }
}
