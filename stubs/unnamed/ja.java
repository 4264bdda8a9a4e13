/*
 * Plain stand-in for the host game: a registry of entries by id; h holds the entity types.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public class ja<T> {
    public static final ja<EntityType> h = new ja<>();
    private final Map<acp, T> entries = new HashMap<>();

    public T register(acp id, T entry) {
        entries.put(id, entry);
        return entry;
    }

    public Optional<T> b(acp id) {
        return Optional.ofNullable(entries.get(id));
    }
}
