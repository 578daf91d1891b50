// Stand-in for Minecraft 1.6: a chunk generator.
package unnamed;

public interface adn {
    /**
     * The block ids of a 16x16 chunk column, abv.HEIGHT tall, at index
     * (x * 16 + z) * abv.HEIGHT + y, x and z counted inside the chunk.
     */
    byte[] a(int chunkX, int chunkZ);
}
