// Stands in for Compose foundation's row, column and box measure policy functions under the name ColumnPolicies.
package unnamed;

/** See {@link RowColumnPolicy} and {@link BoxPolicy}. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** Column's measure policy (rememberColumnMeasurePolicy). */
    public static RowColumnPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowColumnPolicy.column((Arrangement) arrangement, (Alignment) alignment);
    }
}
