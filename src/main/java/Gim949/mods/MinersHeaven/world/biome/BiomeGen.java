/*
 * Configures a biome subtype in its constructor: it sets two float fields, empties three inherited
 * lists, sets two byte fields from aqw.y.cF and names the biome.
 */
package Gim949.mods.MinersHeaven.world.biome;

import unnamed.acp;
import unnamed.afd;
import unnamed.ajz;
import unnamed.aqw;

public class BiomeGen extends acp
{
    private afd worldGeneratorBigTree;

    public final ajz blockMaterial = ajz.i;

    public BiomeGen(int ID)
    {
        super(ID);

        this.D = 0.1F;
        this.E = 0.3F;
        this.L.clear();
        this.J.clear();
        this.K.clear();
        this.A = (byte)aqw.y.cF;
        this.B = (byte)aqw.y.cF;
        m();
        this.a("Miners Heaven");
    }
}
