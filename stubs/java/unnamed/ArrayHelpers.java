// Stands in for Kotlin's array top-level functions reached under the name ArrayHelpers; the real ones do the work.
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

/** Members reached as ArrayHelpers. */
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    /** toList(): a new list of the elements. */
    public static <T> List<T> toList(T[] array) {
        return ArraysKt.toList(array);
    }

    /** asList(): a list view of the array. */
    public static <T> List<T> asList(T[] array) {
        return ArraysKt.asList(array);
    }
}
