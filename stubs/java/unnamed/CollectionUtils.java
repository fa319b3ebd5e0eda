// Stands in for Kotlin's collection top-level functions reached under the name CollectionUtils; the real ones do the work.
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Members reached as CollectionUtils. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /**
     * joinToString with its defaults call: the mask says which of separator, prefix, postfix,
     * limit, truncated and transform were left to their defaults (62 leaves all but the separator);
     * this overload takes no limit or truncated, so theirs are always the defaults.
     */
    @SuppressWarnings("unchecked")
    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** Kotlin's list.getOrNull(index): the element, or null outside the list. */
    public static Object elementAt(int index, java.util.List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** Kotlin's Iterable.toMutableSet(): a LinkedHashSet keeping the first occurrence of each, in order. */
    public static java.util.Set toMutableSet(java.util.Collection elements) {
        return new java.util.LinkedHashSet(elements);
    }

    /** Kotlin's Iterable.toList(): the elements in iteration order. */
    public static java.util.List toList(Iterable elements) {
        // Always a fresh ArrayList here; Kotlin gives an empty or one-element read-only list for
        // zero or one elements.
        java.util.List out = new java.util.ArrayList();
        for (Object element : elements) {
            out.add(element);
        }
        return out;
    }

    /** Kotlin's listOf(element): an immutable one-element list. */
    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
