// Stands in for Kotlin's MapsKt.getValue(map, key): the value, or NoSuchElementException when the key is missing.
package unnamed;

import java.util.Map;
import java.util.NoSuchElementException;

/** Map lookups. */
public final class MapUtils {
    private MapUtils() {
    }

    public static Object getValue(Object key, Map map) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }
}
