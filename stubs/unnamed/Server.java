// Stand-in for the Minecraft 1.6 server: one world per dimension, made when first asked for.
package unnamed;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.common.DimensionManager;

public class Server {
    private final long seed;
    private final Map<Integer, abv> worlds = new HashMap<>();
    private final PlayerManager players = new PlayerManager(this);

    public Server(long seed) {
        this.seed = seed;
    }

    /** The world of a dimension: 0 is the surface, any other comes from DimensionManager. */
    public abv a(int dimension) {
        return worlds.computeIfAbsent(dimension,
                dim -> new abv(dim == 0 ? new aeh() : DimensionManager.createProviderFor(dim), dim, seed));
    }

    public PlayerManager af() {
        return players;
    }
}
