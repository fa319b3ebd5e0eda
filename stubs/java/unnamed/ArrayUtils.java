// Stands in for Kotlin's ArraysKt.copyInto on long arrays.
package unnamed;

/** Array copies. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** Copies source[startIndex until endIndex] into destination at destinationOffset. */
    public static long[] copyRange(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }
}
