/*
 * Plain stand-in for the host game: a block entity, at its position and for its state.
 */
package unnamed;

public class cyy {
    public final gt pos;
    public final dbm state;

    public cyy(gt pos, dbm state) {
        this.pos = pos;
        this.state = state;
    }
}
