// Stands in for Kotlin's emptyMap() under the name EmptyMaps.
package unnamed;

import java.util.Collections;
import java.util.Map;

/** The empty map. */
public final class EmptyMaps {
    public static final Map EMPTY = Collections.emptyMap();

    private EmptyMaps() {
    }

    /** emptyObjectIntMap(): the map a derived value's record starts with. */
    public static final DependencyMap OBJECT_INT = new DependencyMap(new Object[0], new int[0], DependencyMap.EMPTY_GROUP, 0);
}
