/*
 * Plain stand-in for the host game: an entity type, what ja.h holds.
 */
package unnamed;

public class EntityType {
    private final String nameKey;

    public EntityType(String nameKey) {
        this.nameKey = nameKey;
    }

    public String g() {
        return nameKey;
    }
}
