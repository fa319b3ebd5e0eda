// Stands in for Compose foundation's Box measure policy (maybeCachedBoxMeasurePolicy) under the name BoxLayout.
package unnamed;

/** Box's policy: children placed by the alignment; propagateMinConstraints passes the minimum on. */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static LayoutMeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }
}
