/*
 * Plain stand-in for the host game: reads the block-entity data of a stack.
 */
package unnamed;

import javax.annotation.Nullable;

public class cde {
    @Nullable
    public static qq a(cfl stack) {
        return stack.data;
    }
}
