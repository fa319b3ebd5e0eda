// Stands in for Compose UI's MeasurePolicy: measures a layout's children and says where they go.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * How a layout node measures and places its children. measurables is the node's children as
 * {@link LayoutMeasurable}s (or, for multi-slot layouts, a list of such lists). The intrinsic
 * sizes default to measuring under constraints that fix the other axis, with each child answering
 * by its own intrinsic size (the first commit's ConstraintsDelegate).
 */
public interface MeasurePolicy {
    MeasureResult measure(MeasureScope scope, List measurables, long constraints);

    default int minIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        return intrinsic(this, scope, measurables, height, IntrinsicBound.Min, IntrinsicDimension.Width);
    }

    default int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        return intrinsic(this, scope, measurables, height, IntrinsicBound.Max, IntrinsicDimension.Width);
    }

    default int minIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        return intrinsic(this, scope, measurables, width, IntrinsicBound.Min, IntrinsicDimension.Height);
    }

    default int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        return intrinsic(this, scope, measurables, width, IntrinsicBound.Max, IntrinsicDimension.Height);
    }

    private static int intrinsic(MeasurePolicy policy, IntrinsicScope scope, List measurables, int other,
            IntrinsicBound bound, IntrinsicDimension dimension) {
        long constraints = dimension == IntrinsicDimension.Width
                ? Constraints.create(0, Constraints.INFINITY, 0, other)
                : Constraints.create(0, other, 0, Constraints.INFINITY);
        MeasureResult result = policy.measure(new IntrinsicsScope(scope, scope.getLayoutDirection()),
                wrap(measurables, bound, dimension), constraints);
        return dimension == IntrinsicDimension.Width ? result.getWidth() : result.getHeight();
    }

    private static ArrayList wrap(List measurables, IntrinsicBound bound, IntrinsicDimension dimension) {
        ArrayList out = new ArrayList(measurables.size());
        for (Object m : measurables) {
            if (m instanceof List) {
                out.add(wrap((List) m, bound, dimension));
            } else {
                out.add(new ConstraintsDelegate((IntrinsicSizable) m, bound, dimension, 2));
            }
        }
        return out;
    }
}
