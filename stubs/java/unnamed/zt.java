// Stands in for Kotlin collections' top-level functions under the obfuscated name zt; Kotlin's own do the work.
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** zt.z0: the list plus one element (Collection.plus). */
public final class zt {
    private zt() {
    }

    public static List z0(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    /** zt.w0: the last element, or null for an empty list (lastOrNull). */
    public static Object w0(List items) {
        return CollectionsKt.lastOrNull(items);
    }
}
