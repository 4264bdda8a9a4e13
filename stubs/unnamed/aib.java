/*
 * Plain stand-in for the host game: the server world, with its random.
 */
package unnamed;

public class aib extends cly {
    public final WorldRandom z;

    public aib(long seed) {
        super(false);
        this.z = new WorldRandom(seed);
    }
}
