/*
 * Plain stand-in for the host game: a texture, known by its name.
 */
package unnamed;

public class amc {
    private final String name;

    public amc(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
