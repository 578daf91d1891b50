// Stand-in for Minecraft 1.6: a biome: its top and filler blocks, height values and spawn lists.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class acp {
    public String name;
    /** Top block id. */
    public byte A = (byte) aqw.y.cF;
    /** Filler block id. */
    public byte B = (byte) aqw.y.cF;
    /** Base height. */
    public float D = 0.1F;
    /** Height variation. */
    public float E = 0.3F;
    public boolean rain = true;
    public final List<Object> J = new ArrayList<>();
    public final List<Object> K = new ArrayList<>();
    public final List<Object> L = new ArrayList<>();

    public acp(int id) {
    }

    /** No rain. */
    public acp m() {
        rain = false;
        return this;
    }

    public acp a(String name) {
        this.name = name;
        return this;
    }
}
