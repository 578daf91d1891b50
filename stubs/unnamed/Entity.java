// Stand-in for Minecraft 1.6: an entity under its readable name.
package unnamed;

public class Entity {
}
