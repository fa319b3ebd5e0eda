// Stands in for Compose UI's Constraints accessors (bounds, copy, equality) under the name PackedSizeUtils.
package unnamed;

/** Constraint accessors; see {@link Constraints}. */
public final class PackedSizeUtils {
    private PackedSizeUtils() {
    }

    /** Constraints.copy with Kotlin defaults (a set mask bit keeps that bound). */
    public static long withInset(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints.copy(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    /** The height bound a width query is asked for (max height). */
    public static int extractWidth(long constraints) {
        return Constraints.maxHeight(constraints);
    }

    /** The width the constraints allow (max width). */
    public static int extractSize(long constraints) {
        return Constraints.maxWidth(constraints);
    }

    /** Whether the width is fixed. */
    public static boolean isFixed(long constraints) {
        return Constraints.hasFixedWidth(constraints);
    }

    public static int minWidth(long constraints) {
        return Constraints.minWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return Constraints.maxWidth(constraints);
    }

    public static int minHeight(long constraints) {
        return Constraints.minHeight(constraints);
    }

    public static int maxHeight(long constraints) {
        return Constraints.maxHeight(constraints);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return Constraints.hasBoundedWidth(constraints);
    }

    public static boolean hasBoundedHeight(long constraints) {
        return Constraints.hasBoundedHeight(constraints);
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
