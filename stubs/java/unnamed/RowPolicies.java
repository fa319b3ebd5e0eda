// Stands in for Compose foundation's row, column and box measure policy functions under the name RowPolicies.
package unnamed;

/** See {@link RowColumnPolicy} and {@link BoxPolicy}. */
public final class RowPolicies {
    private RowPolicies() {
    }

    /** Row's measure policy (rememberRowMeasurePolicy). */
    public static RowColumnPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowColumnPolicy.row((Arrangement) arrangement, (Alignment) alignment);
    }

    /** Row's measure policy (rememberRowMeasurePolicy). */
    public static RowColumnPolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return RowColumnPolicy.row((Arrangement) arrangement, (Alignment) alignment);
    }
}
