/*
 * Plain stand-in for the host game: a fluid state, in the tag of its fluid if it has one.
 */
package unnamed;

import javax.annotation.Nullable;

public class dwn {
    public static final dwn EMPTY = new dwn(null), WATER = new dwn(amx.a);
    private final FluidTag tag;

    private dwn(@Nullable FluidTag tag) {
        this.tag = tag;
    }

    public boolean a(FluidTag other) {
        return tag == other;
    }
}
