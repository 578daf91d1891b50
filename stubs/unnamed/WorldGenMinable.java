// Stand-in for Minecraft 1.6: an ore vein: up to a number of ground blocks in the 3x3x3 cube
// around a point turn into the ore.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class WorldGenMinable extends afd {
    private final int oreId;
    private final int size;

    public WorldGenMinable(int oreId, int size) {
        this.oreId = oreId;
        this.size = size;
    }

    @Override
    public boolean a(abv world, Random random, int x, int y, int z) {
        List<int[]> cube = new ArrayList<>();
        for (int dx = -1; dx <= 1; dx++) {
            for (int dy = -1; dy <= 1; dy++) {
                for (int dz = -1; dz <= 1; dz++) {
                    cube.add(new int[] {x + dx, y + dy, z + dz});
                }
            }
        }
        Collections.shuffle(cube, random);
        int placed = 0;
        for (int[] at : cube) {
            if (placed < size && world.a(at[0], at[1], at[2]) == aqw.y.cF) {
                world.f(at[0], at[1], at[2], oreId, 0, 2);
                placed++;
            }
        }
        return placed > 0;
    }
}
