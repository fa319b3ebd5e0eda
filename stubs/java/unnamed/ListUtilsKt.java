// Stands in for Kotlin standard-library top-level functions reached under the name ListUtilsKt; the real ones do the work.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Members reached as ListUtilsKt. */
public final class ListUtilsKt {
    private ListUtilsKt() {
    }

    /** listOf(element): a list of the one element. */
    public static <T> List<T> singletonList(T element) {
        return CollectionsKt.listOf(element);
    }
}
