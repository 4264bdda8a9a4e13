/*
 * Plain stand-in for the host game: a compound of named values, strings (tag type 8) or
 * compounds (tag type 10).
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class qq {
    private final Map<String, Object> values = new HashMap<>();

    public qq put(String key, Object value) {
        values.put(key, value);
        return this;
    }

    public boolean b(String key, int type) {
        Object value = values.get(key);
        return type == 10 ? value instanceof qq : type == 8 && value instanceof String;
    }

    public qq p(String key) {
        return b(key, 10) ? (qq) values.get(key) : new qq();
    }

    public String l(String key) {
        return b(key, 8) ? (String) values.get(key) : "";
    }
}
