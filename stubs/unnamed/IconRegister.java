// Stand-in for Minecraft 1.6: resolves "domain:NAME" to assets/domain/textures/KIND/NAME.png on
// the classpath, where KIND is blocks or items, and keeps every texture that is missing.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class IconRegister extends ms {
    public static final List<String> missing = new ArrayList<>();

    private final String kind;

    public IconRegister(String kind) {
        this.kind = kind;
    }

    public mr registerIcon(String name) {
        return a(name);
    }

    @Override
    public mr a(String name) {
        int colon = name.indexOf(':');
        String domain = colon < 0 ? "minecraft" : name.substring(0, colon);
        String path = "assets/" + domain + "/textures/" + kind + "/" + name.substring(colon + 1) + ".png";
        if (IconRegister.class.getClassLoader().getResource(path) == null) {
            missing.add(path);
        }
        return new mr(name);
    }
}
