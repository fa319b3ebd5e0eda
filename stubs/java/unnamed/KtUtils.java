// Stands in for kotlinx.coroutines.internal's systemProp; the real function reads the property.
package unnamed;

import kotlinx.coroutines.internal.SystemPropsKt;

/** kotlinx.coroutines' system property reads, under the name the channel defaults call them by. */
public final class KtUtils {
    private KtUtils() {
    }

    /** The long property, or the default when unset; outside min..max it fails as kotlinx does. */
    /** start until end: the ints from start up to end - 1. */
    public static IntSpan until(int start, int end) {
        return end <= Integer.MIN_VALUE ? IntSpan.EMPTY : new IntSpan(start, end - 1, 1);
    }

    public static long systemProp(String name, long defaultValue, long minValue, long maxValue) {
        return SystemPropsKt.systemProp(name, defaultValue, minValue, maxValue);
    }
}
