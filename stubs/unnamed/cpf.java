/*
 * Plain stand-in for the host game: a block that holds water and can give it up, staying in place.
 */
package unnamed;

public class cpf extends coz {
    private final dbm drained = new dbm(this, dwn.EMPTY);

    public cpf(dbl.d settings) {
        super(settings);
    }

    /** Empties the water from the state at pos: a stack of water, or an empty stack. */
    public cfl c(cly world, gt pos, dbm state) {
        if (!state.fluid.a(amx.a)) {
            return cfl.EMPTY;
        }
        world.a(pos, drained, 3);
        return new cfl(cpa.G, null);
    }
}
