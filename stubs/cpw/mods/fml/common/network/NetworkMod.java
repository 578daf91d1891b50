// Stand-in for Forge/FML: the mod's network requirements (kept, not acted on).
package cpw.mods.fml.common.network;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NetworkMod {
    boolean clientSideRequired();

    boolean serverSideRequired();
}
