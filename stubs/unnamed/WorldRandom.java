/*
 * Plain stand-in for the host game: the world's random, the type of aib.z.
 */
package unnamed;

import java.util.Random;

public class WorldRandom {
    private final Random random;

    public WorldRandom(long seed) {
        this.random = new Random(seed);
    }

    /** A number from 0 to bound - 1. */
    public int a(int bound) {
        return random.nextInt(bound);
    }
}
