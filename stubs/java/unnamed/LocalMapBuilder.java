// Stands in for Compose runtime's PersistentCompositionLocalMap.Builder.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Collects entries on top of a map, then builds a new persistent map of them all. */
public final class LocalMapBuilder extends MapBuilderBase {
    /** The map the builder was made from. */
    public PersistentMap owner;
    /** The map the built one starts from. */
    public PersistentMap baseMap;
    private final LinkedHashMap<Object, Object> added = new LinkedHashMap<>();

    public LocalMapBuilder(PersistentMap map) {
        this.owner = map;
        this.baseMap = map;
    }

    public Object put(Object key, Object value) {
        // Gives null for keys only in baseMap, unlike Compose's builder.
        return added.put(key, value);
    }

    public PersistentMap build() {
        PersistentMap map = baseMap;
        for (Map.Entry<Object, Object> entry : added.entrySet()) {
            map = map.withEntry((LocalKey) entry.getKey(), (LocalValue) entry.getValue());
        }
        return map;
    }
}
