/*
 * Plain stand-in for the host game: what ticks a block entity in the world.
 */
package unnamed;

@FunctionalInterface
public interface cyz<T extends cyy> {
    void tick(cly world, gt pos, dbm state, T blockEntity);
}
