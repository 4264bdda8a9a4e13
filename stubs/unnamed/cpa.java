/*
 * Plain stand-in for the host game: the game's blocks that the block classes name.
 */
package unnamed;

public class cpa {
    public static final coz a_3 = new coz(new dbl.d(new dwr(), dwn.EMPTY));
    public static final ctl G = new ctl(new dbl.d(new dwr(), dwn.WATER));
    public static final coz aP = new coz(new dbl.d(new dwr(), dwn.EMPTY));
}
