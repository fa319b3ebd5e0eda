// Stands in for Kotlin's emptyMap() and other map helpers under the name MapHelpers.
package unnamed;

import java.util.Collections;
import java.util.Map;

/** Map helpers. */
public final class MapHelpers {
    public static final Map EMPTY = Collections.emptyMap();

    private MapHelpers() {
    }
}
