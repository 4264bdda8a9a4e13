/*
 * Plain stand-in for the host game: the fluid tags; a is water.
 */
package unnamed;

public class amx {
    public static final FluidTag a = new FluidTag();
}
