// Stands in for kotlin's lazy(initializer) under the name LazyValueProvider calls.
package unnamed;

import kotlin.jvm.functions.Function0;

/** Makes lazy values. */
public final class LazyUtils {
    private LazyUtils() {
    }

    public static LazyState lazy(Function0 initializer) {
        return new LazyState(initializer);
    }
}
