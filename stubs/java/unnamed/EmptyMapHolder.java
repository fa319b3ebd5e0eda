// Stands in for Kotlin's EmptyMap object under the name EmptyMapHolder.
package unnamed;

import java.util.Collections;
import java.util.Map;

/** The empty map. */
public final class EmptyMapHolder {
    public static final Map INSTANCE = Collections.emptyMap();

    private EmptyMapHolder() {
    }
}
