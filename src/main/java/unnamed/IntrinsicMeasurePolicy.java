/*
 * Derives the four intrinsic sizes from a single measure method. Each default wraps the measurable
 * in a ConstraintsDelegate tagged with a bound and a dimension, packs the given size into
 * constraints, runs measure in a fresh IntrinsicsScope, and reads one side of the result. Nothing
 * is cached, so every intrinsic query costs one full measure call.
 */
package unnamed;

public interface IntrinsicMeasurePolicy extends NodeDelegate {
    default int minIntrinsicHeight(IntrinsicScope scope, LayoutMeasurable measurable, int i) {
        IntrinsicDimension dimension = IntrinsicDimension.Height;
        IntrinsicBound bound = IntrinsicBound.Min;
        ConstraintsDelegate constraintsDelegate = new ConstraintsDelegate(measurable, bound, dimension, 2);
        // For height queries the given size i is packed as the second argument; the width queries
        // put it in the fourth, with a different last argument.
        long constraints = ConstraintsPacker.create(0, i, 0, 0, 13);
        IntrinsicsScope measureScope = new IntrinsicsScope(scope, scope.getLayoutDirection());
        // Only the height is read, so the width that measure reports is ignored here; the min and
        // max variants differ solely in the bound handed to the delegate.
        return measure(measureScope, constraintsDelegate, constraints).getHeight();
    }

    default int maxIntrinsicHeight(IntrinsicScope scope, LayoutMeasurable measurable, int i) {
        IntrinsicDimension dimension = IntrinsicDimension.Height;
        IntrinsicBound bound = IntrinsicBound.Max;
        ConstraintsDelegate constraintsDelegate = new ConstraintsDelegate(measurable, bound, dimension, 2);
        long constraints = ConstraintsPacker.create(0, i, 0, 0, 13);
        IntrinsicsScope measureScope = new IntrinsicsScope(scope, scope.getLayoutDirection());
        return measure(measureScope, constraintsDelegate, constraints).getHeight();
    }

    /**
     * The one method here without a body; all four intrinsic defaults route through it.
     */
    LayoutResult measure(LayoutMeasureScope measureScope, LayoutMeasurable measurable, long constraints);

    default int maxIntrinsicWidth(IntrinsicScope scope, LayoutMeasurable measurable, int i) {
        IntrinsicDimension dimension = IntrinsicDimension.Width;
        IntrinsicBound bound = IntrinsicBound.Max;
        ConstraintsDelegate constraintsDelegate = new ConstraintsDelegate(measurable, bound, dimension, 2);
        long constraints = ConstraintsPacker.create(0, 0, 0, i, 7);
        IntrinsicsScope measureScope = new IntrinsicsScope(scope, scope.getLayoutDirection());
        return measure(measureScope, constraintsDelegate, constraints).getWidth();
    }

    default int minIntrinsicWidth(IntrinsicScope scope, LayoutMeasurable measurable, int i) {
        IntrinsicDimension dimension = IntrinsicDimension.Width;
        IntrinsicBound bound = IntrinsicBound.Min;
        ConstraintsDelegate constraintsDelegate = new ConstraintsDelegate(measurable, bound, dimension, 2);
        long constraints = ConstraintsPacker.create(0, 0, 0, i, 7);
        IntrinsicsScope measureScope = new IntrinsicsScope(scope, scope.getLayoutDirection());
        return measure(measureScope, constraintsDelegate, constraints).getWidth();
    }
}
