/*
 * Plain stand-in for the host game: the spawner's block entity, counting the ticks it is given.
 */
package unnamed;

public class dak extends cyy {
    public int clientTicks, serverTicks;

    public dak(gt pos, dbm state) {
        super(pos, state);
    }

    public static void a(cly world, gt pos, dbm state, dak spawner) {
        spawner.clientTicks++;
    }

    public static void b(cly world, gt pos, dbm state, dak spawner) {
        spawner.serverTicks++;
    }
}
