/*
 * Plain stand-in for the host game: a block with a block entity, and the check that hands on a
 * ticker only for the block entity type it was written for.
 */
package unnamed;

import javax.annotation.Nullable;

public abstract class col extends coz {
    protected col(dbl.d settings) {
        super(settings);
    }

    public abstract cyy a(gt pos, dbm state);

    @Nullable
    public <T extends cyy> cyz<T> a(cly world, dbm state, cza<T> type) {
        return null;
    }

    @Nullable
    @SuppressWarnings("unchecked")
    protected static <E extends cyy, A extends cyy> cyz<A> a(cza<A> given, cza<E> expected, cyz<? super E> ticker) {
        return given == expected ? (cyz<A>) ticker : null;
    }
}
