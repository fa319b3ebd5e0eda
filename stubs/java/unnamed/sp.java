// Stands in for Kotlin's arrayListOf(vararg) under the obfuscated name sp.Q; Kotlin's own does the work.
package unnamed;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

/** sp.Q: a new ArrayList of the elements. */
public final class sp {
    private sp() {
    }

    public static ArrayList Q(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }
}
