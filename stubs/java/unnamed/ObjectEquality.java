// Stands in for Kotlin's equality and comparison intrinsics (kotlin.jvm.internal.Intrinsics, kotlin.comparisons); they do the work.
package unnamed;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;

/** Null-safe equality and comparison, as Kotlin's == and compareValues give them. */
public final class ObjectEquality {
    private ObjectEquality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int compareValues(int first, int second) {
        return ComparisonsKt.compareValues(first, second);
    }

    /** compareValues under the name SemanticVersion calls, for sizes and parsed numbers. */
    public static int compare(int first, int second) {
        return ComparisonsKt.compareValues(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    /** Kotlin's lateinit read before assignment (Intrinsics.throwUninitializedPropertyAccessException). */
    public static void uninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** The name RoomInvalidationTrackerName uses for areEqual. */
    public static boolean i(Object first, Object second) {
        return areEqual(first, second);
    }

    /** Int.VectorConverter, as the segmented-button policy's animation takes it (added by cui). */
    public static final VectorConverter INT_VECTOR_CONVERTER = VectorConverter.INT;
}
