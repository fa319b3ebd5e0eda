// Stands in for Kotlin's collection top-level functions reached under the name CollectionHelpers; the real ones do the work.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Members reached as CollectionHelpers. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** first + second: a new list of both lists' elements in order. */
    public static ArrayList concat(List first, List second) {
        return new ArrayList(CollectionsKt.plus(first, second));
    }

    /** The collection's size, or the default for an iterable of unknown size. */
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
