// Stands in for Kotlin's Array.copyInto under the name ArrayCopy; the stdlib does the work.
package unnamed;

import kotlin.collections.ArraysKt;

/** copyInto(destination, destinationOffset, startIndex, endIndex). */
public final class ArrayCopy {
    private ArrayCopy() {
    }

    public static int[] copyInto(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
