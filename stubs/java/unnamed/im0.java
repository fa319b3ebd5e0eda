// Stands in for Kotlin's EmptyMap (emptyMap()) under its obfuscated name im0.
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

/** The shared empty map, im0.f; Kotlin's own emptyMap() gives it. */
public final class im0 {
    public static final Map f = MapsKt.emptyMap();

    private im0() {
    }
}
