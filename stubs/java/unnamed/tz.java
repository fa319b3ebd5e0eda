// Stands in for Compose UI's Constraints(minWidth, maxWidth, minHeight, maxHeight) defaults call (Constraints$default) under the short name tz.
package unnamed;

/** Packed constraints; Constraints does the work. */
public final class tz {
    private tz() {
    }

    /** mask bits 1, 2, 4, 8 leave minWidth, maxWidth, minHeight, maxHeight to 0, infinity, 0, infinity. */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints.create(minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
