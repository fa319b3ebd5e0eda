// Stands in for Compose foundation's Box measure policy.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Measures every child under the box's constraints (minimums dropped unless propagated), takes the
 * largest child size (at least the minimums) and places each child by the alignment.
 */
public final class BoxPolicy implements MeasurePolicy, LayoutMeasurePolicy, RowPolicy, ColumnPolicy, ColumnMeasurePolicy, BoxLayoutPolicy, RowLayoutPolicy, ColumnLayoutPolicy, BoxState, LayoutPolicy {
    public static final BoxPolicy TOP_START = new BoxPolicy(Alignment.TOP_START, false);

    public final Alignment alignment;
    public final boolean propagateMinConstraints;

    public BoxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        long childConstraints = propagateMinConstraints ? constraints : Constraints.loose(constraints);
        ArrayList<Placeable> placeables = new ArrayList<>(measurables.size());
        int width = Constraints.minWidth(constraints);
        int height = Constraints.minHeight(constraints);
        // Children with matchParentSize are not set apart here; Compose measures them afterwards,
        // at the box's final size.
        for (Object m : measurables) {
            Placeable p = ((Measurable) m).measure(childConstraints);
            placeables.add(p);
            width = Math.max(width, p.width);
            height = Math.max(height, p.height);
        }
        int w = Constraints.constrainWidth(width, constraints);
        int h = Constraints.constrainHeight(height, constraints);
        return scope.layout(w, h, java.util.Collections.emptyMap(), new Callback() {
            @Override
            public Object invoke(Object placementScope) {
                w42 ps = (w42) placementScope;
                for (Placeable p : placeables) {
                    ps.place(p, alignment.alignHorizontally(p.width, w, scope.getLayoutDirection()),
                            alignment.alignVertically(p.height, h));
                }
                return kotlin.Unit.INSTANCE;
            }
        });
    }
    /** The policy as the first commit's LayoutPolicy name measures it. */
    @Override
    public LayoutResult measure(MeasuringScope scope, List measurables, long constraints) {
        return (LayoutResult) measure((MeasureScope) scope, measurables, constraints);
    }
}
