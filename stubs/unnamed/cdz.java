/*
 * Plain stand-in for the host game: what a proxy block stands for, known by its name.
 */
package unnamed;

public class cdz {
    private final String name;

    public cdz(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
