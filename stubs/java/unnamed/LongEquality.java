// Stands in for Kotlin's value-class equals of two packed longs (Offset/IntOffset equality).
package unnamed;

/** Packed value equality. */
public final class LongEquality {
    private LongEquality() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
