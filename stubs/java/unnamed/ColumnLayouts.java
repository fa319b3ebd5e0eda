// Stands in for Compose foundation's row, column and box measure policy functions under the name ColumnLayouts.
package unnamed;

/** See {@link RowColumnPolicy} and {@link BoxPolicy}. */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    /** Column's measure policy (rememberColumnMeasurePolicy). */
    public static RowColumnPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowColumnPolicy.column((Arrangement) arrangement, (Alignment) alignment);
    }

    /** Column's measure policy (rememberColumnMeasurePolicy). */
    public static RowColumnPolicy rememberColumnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowColumnPolicy.column((Arrangement) arrangement, (Alignment) alignment);
    }

    /** Column's measure policy (rememberColumnMeasurePolicy). */
    public static RowColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowColumnPolicy.column((Arrangement) arrangement, (Alignment) alignment);
    }
}
