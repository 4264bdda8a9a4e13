/*
 * Plain stand-in for the host game: a fluid block, such as water.
 */
package unnamed;

public class ctl extends coz {
    public ctl(dbl.d settings) {
        super(settings);
    }
}
