// Stand-in for Minecraft 1.6: a block drawn with a named texture (the name is not used here).
package unnamed;

public class aon extends aqw {
    public aon(int id, String textureName, ajz material, boolean flag) {
        super(id, material);
    }
}
