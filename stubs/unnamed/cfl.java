/*
 * Plain stand-in for the host game: an item stack of a block, carrying block-entity data.
 */
package unnamed;

import javax.annotation.Nullable;

public class cfl {
    public static final cfl EMPTY = new cfl(null, null);
    public final coz block;
    final qq data;

    public cfl(@Nullable coz block, @Nullable qq data) {
        this.block = block;
        this.data = data;
    }

    public boolean b() {
        return block == null;
    }
}
