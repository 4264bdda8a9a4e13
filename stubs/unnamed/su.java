/*
 * Plain stand-in for the host game: empty texts; a is shared, a() is a new one.
 */
package unnamed;

public class su {
    public static final sv a = a();

    public static sv a() {
        return new sv("");
    }
}
