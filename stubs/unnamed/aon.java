// Stand-in for Minecraft 1.6: a block that is drawn with a named texture.
package unnamed;

public class aon extends aqw {
    public final String textureName;
    public final boolean flag;

    public aon(int id, String textureName, ajz material, boolean flag) {
        super(id, material);
        this.textureName = textureName;
        this.flag = flag;
    }
}
