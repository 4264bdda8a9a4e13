/*
 * Plain stand-in for the host game: the base of all blocks, holding the settings it was made with.
 */
package unnamed;

public class dbl {
    protected final d settings;

    public dbl(d settings) {
        this.settings = settings;
    }

    /** Block settings: the material of the block and the fluid its states hold. */
    public static class d {
        final dwr material;
        final dwn fluid;

        public d(dwr material, dwn fluid) {
            this.material = material;
            this.fluid = fluid;
        }
    }
}
