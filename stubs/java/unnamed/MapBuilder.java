// Stands in for kotlin's mapOf(vararg pairs) under the name LanguageTable gives it.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Read-only maps from pairs. */
public final class MapBuilder {
    private MapBuilder() {
    }

    /** The pairs in order as a read-only map; a later pair with the same key wins. */
    public static Map mapOf(FlowPair... pairs) {
        Map map = new LinkedHashMap(pairs.length * 2);
        for (FlowPair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return Collections.unmodifiableMap(map);
    }
}
