/*
 * Plain stand-in for the host game: a block material; f and i are the two that a sponge drops.
 */
package unnamed;

public class dwr {
    public static final dwr f = new dwr(), i = new dwr();
}
