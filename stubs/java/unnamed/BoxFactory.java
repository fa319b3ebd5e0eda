// Stands in for Compose foundation's row, column and box measure policy functions under the name BoxFactory.
package unnamed;

/** See {@link RowColumnPolicy} and {@link BoxPolicy}. */
public final class BoxFactory {
    private BoxFactory() {
    }

    /** Row's measure policy (rememberRowMeasurePolicy). */
    public static RowColumnPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        // Each call builds a new policy and ignores composer and changed; Compose remembers it.
        return RowColumnPolicy.row((Arrangement) arrangement, (Alignment) alignment);
    }

    /** Row's measure policy (rememberRowMeasurePolicy). */
    public static RowColumnPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowColumnPolicy.row((Arrangement) arrangement, (Alignment) alignment);
    }

    /** Row's measure policy (rememberRowMeasurePolicy). */
    public static RowColumnPolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowColumnPolicy.row((Arrangement) arrangement, (Alignment) alignment);
    }

    /** Row's measure policy (rememberRowMeasurePolicy). */
    public static RowColumnPolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return RowColumnPolicy.row((Arrangement) arrangement, (Alignment) alignment);
    }
}
