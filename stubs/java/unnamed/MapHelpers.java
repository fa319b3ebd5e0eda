// Stands in for Kotlin's emptyMap() under the name MapHelpers.
package unnamed;

import java.util.Map;
import java.util.Collections;

/** Holds the empty, unmodifiable map. */
public final class MapHelpers {
    public static final Map EMPTY = EmptyHolder.EMPTY;

    private MapHelpers() {
    }
}
