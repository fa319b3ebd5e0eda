// Stands in for Compose foundation's row, column and box measure policy functions under the name BoxLayouts.
package unnamed;

/** See {@link RowColumnPolicy} and {@link BoxPolicy}. */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    /** Box's measure policy (maybeCachedBoxMeasurePolicy). */
    public static BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy((Alignment) alignment, propagateMinConstraints);
    }

    /** Column's measure policy (rememberColumnMeasurePolicy). */
    public static RowColumnPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        // A new policy on each call; nothing is remembered.
        return RowColumnPolicy.column((Arrangement) arrangement, (Alignment) alignment);
    }
}
