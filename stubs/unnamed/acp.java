/*
 * Plain stand-in for the host game: an id, an optional namespace and a path.
 */
package unnamed;

import javax.annotation.Nullable;

public record acp(String id) {
    @Nullable
    public static acp a(String text) {
        return text.matches("([a-z0-9_.-]+:)?[a-z0-9_./-]+") ? new acp(text) : null;
    }
}
