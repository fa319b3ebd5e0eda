// Stands in for Kotlin's MutableList.removeAll(predicate) under the obfuscated name eu; Kotlin's own does the work.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** eu.i0: removes every element the predicate accepts. */
public final class eu {
    private eu() {
    }

    public static boolean i0(List list, Callback predicate) {
        return CollectionsKt.removeAll((List<Object>) list, (Function1<Object, Boolean>) (Function1) predicate);
    }

    /** eu.j0: removes and gives the last element, or null for an empty list (removeLastOrNull). */
    public static Object j0(List list) {
        return CollectionsKt.removeLastOrNull(list);
    }
}
