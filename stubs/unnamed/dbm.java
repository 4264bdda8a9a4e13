/*
 * Plain stand-in for the host game: a block state, knowing its block, the fluid it holds and a
 * raw id of its own.
 */
package unnamed;

public class dbm {
    private static int count;
    final int id = count++;
    private final coz block;
    final dwn fluid;

    dbm(coz block, dwn fluid) {
        this.block = block;
        this.fluid = fluid;
    }

    public coz b() {
        return block;
    }

    public boolean a(coz other) {
        return block == other;
    }

    public dwr d() {
        return block.settings.material;
    }

    public boolean q() {
        return block instanceof col;
    }
}
