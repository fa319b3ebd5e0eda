// Stands in for Kotlin's emptyMap() under the name EmptyCollections.
package unnamed;

import java.util.Collections;
import java.util.Map;

/** The empty map. */
public final class EmptyCollections {
    public static final Map EMPTY_MAP = Collections.emptyMap();

    private EmptyCollections() {
    }
}
