// Stands in for Compose foundation's maybeCachedBoxMeasurePolicy under the name ScreenContentLambda uses.
package unnamed;

/** Box measure policies, handed on to cui's BoxLayouts. */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxPolicy(alignment, propagateMinConstraints);
    }
}
