// Stands in for Compose foundation's row, column and box measure policy functions under the name RowLayouts.
package unnamed;

/** See {@link RowColumnPolicy} and {@link BoxPolicy}. */
public final class RowLayouts {
    private RowLayouts() {
    }

    /** Row's measure policy (rememberRowMeasurePolicy). */
    public static RowColumnPolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowColumnPolicy.row((Arrangement) arrangement, (Alignment) alignment);
    }

    /** Row's measure policy (rememberRowMeasurePolicy). */
    public static RowColumnPolicy rememberRowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        // This makes a new policy on every call, where Compose remembers one.
        return RowColumnPolicy.row((Arrangement) arrangement, (Alignment) alignment);
    }

    // SettingsScreenContent's column: Column's measure policy under this name (arrangement, then alignment).
    public static RowColumnPolicy measure(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnLayouts.columnPolicy(arrangement, alignment, composer, changed);
    }
}
