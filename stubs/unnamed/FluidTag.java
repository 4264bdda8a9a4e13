/*
 * Plain stand-in for the host game: a tag that groups fluids, the type of amx.a.
 */
package unnamed;

public class FluidTag {
}
