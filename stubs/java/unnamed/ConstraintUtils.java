// Stands in for Compose UI's Constraints helpers (constructor with defaults, offset) under the name ConstraintUtils.
package unnamed;

/** Constraint helpers; see {@link Constraints}. */
public final class ConstraintUtils {
    private ConstraintUtils() {
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints.create(minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    /** Constraints.offset(horizontal, vertical). */
    public static long shrink(long constraints, int horizontal, int vertical) {
        return Constraints.offset(constraints, horizontal, vertical);
    }

    /** Constraints.offset with Kotlin defaults: mask bit 0 leaves horizontal at 0, bit 1 vertical. */
    public static long adjust(int horizontal, int vertical, int mask, long constraints) {
        return Constraints.offset(constraints, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }
}
