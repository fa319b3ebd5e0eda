// Stands in for Kotlin's Map.getValue (MapsKt.getValue) under the obfuscated name uo1; Kotlin's own does the work.
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

/** uo1.Y: the value under key, or NoSuchElementException. */
public final class uo1 {
    private uo1() {
    }

    public static Object Y(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
