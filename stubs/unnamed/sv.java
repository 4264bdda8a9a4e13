/*
 * Plain stand-in for the host game: a text, shown by key, with a style and appended texts.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class sv {
    private final String key;
    private n style;
    private final List<sv> appended = new ArrayList<>();

    sv(String key) {
        this.key = key;
    }

    public static sv c(String key) {
        return new sv(key);
    }

    public sv a(n style) {
        this.style = style;
        return this;
    }

    public sv b(sv text) {
        appended.add(text);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("'" + key + "'");
        if (style != null) {
            text.append(' ').append(style);
        }
        for (sv next : appended) {
            text.append(" + ").append(next);
        }
        return text.toString();
    }
}
