// Stands in for Kotlin's value-class equals of two IntOffsets.
package unnamed;

/** IntOffset equality. */
public final class Offsets {
    private Offsets() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
