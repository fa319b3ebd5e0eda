// Stands in for Hilt/Dagger's MapBuilder (a map of known size built by put) as ConfigHolder builds its view model keys.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Builds a map entry by entry. */
public final class KeyMapBuilder {
    public final Map map;

    public KeyMapBuilder(int expectedSize) {
        this.map = new LinkedHashMap(expectedSize * 2);
    }

    /** Puts value under key (value first, as ConfigHolder calls it). */
    public KeyMapBuilder put(Object value, String key) {
        map.put(key, value);
        return this;
    }
}
