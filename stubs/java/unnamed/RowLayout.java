// Stands in for Compose foundation's row, column and box measure policy functions under the name RowLayout.
package unnamed;

/** See {@link RowColumnPolicy} and {@link BoxPolicy}. */
public final class RowLayout {
    private RowLayout() {
    }

    /** Box's measure policy (maybeCachedBoxMeasurePolicy). */
    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy((Alignment) alignment, propagateMinConstraints);
    }
}
