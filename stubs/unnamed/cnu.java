/*
 * Plain stand-in for the host game: a plain block.
 */
package unnamed;

public class cnu extends coz {
    public cnu(dbl.d settings) {
        super(settings);
    }
}
