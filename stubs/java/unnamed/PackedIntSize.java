// Stands in for Compose UI's IntSize equality on the packed long.
package unnamed;

/** Packed IntSize helpers (width high, height low). */
public final class PackedIntSize {
    private PackedIntSize() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
