// Stand-in for Minecraft 1.6: an entity: its world and place, what it rides and the portal cooldown.
package unnamed;

public class nm extends Entity {
    public abv world;
    public int typeId;
    public double posX;
    public double posY;
    public double posZ;
    /** Yaw. */
    public float A;
    /** Dimension. */
    public int ar;
    /** The entity this one rides, and the one riding it. */
    public nm o;
    public nm n;
    /** Portal cooldown. */
    public int ao;

    public void setPosition(double x, double y, double z) {
        this.posX = x;
        this.posY = y;
        this.posZ = z;
    }

    /** The cooldown after a portal was used. */
    public int ab() {
        return 300;
    }
}
