// Stands in for Compose foundation's RowColumnMeasurePolicy: the measure policy of Row and Column.
package unnamed;

import java.util.List;

/**
 * Lays children along one axis. Children without weight are measured first with the space left,
 * then the remaining space is shared among weighted children by weight (a filling weight gets exactly
 * its share). The arrangement places them along the main axis and the alignment across it.
 */
public final class RowColumnPolicy implements MeasurePolicy, RowPolicy, ColumnPolicy, ColumnMeasurePolicy, BoxLayoutPolicy, RowLayoutPolicy, ColumnLayoutPolicy, BoxState, LayoutPolicy {
    public final boolean vertical;
    public final Arrangement arrangement;
    public final Alignment crossAlignment;

    public RowColumnPolicy(boolean vertical, Arrangement arrangement, Alignment crossAlignment) {
        this.vertical = vertical;
        this.arrangement = arrangement;
        this.crossAlignment = crossAlignment;
    }

    public static RowColumnPolicy row(Arrangement arrangement, Alignment verticalAlignment) {
        return new RowColumnPolicy(false, arrangement, verticalAlignment);
    }

    public static RowColumnPolicy column(Arrangement arrangement, Alignment horizontalAlignment) {
        return new RowColumnPolicy(true, arrangement, horizontalAlignment);
    }

    private int mainMin(long c) {
        return vertical ? Constraints.minHeight(c) : Constraints.minWidth(c);
    }

    private int mainMax(long c) {
        return vertical ? Constraints.maxHeight(c) : Constraints.maxWidth(c);
    }

    private int crossMin(long c) {
        return vertical ? Constraints.minWidth(c) : Constraints.minHeight(c);
    }

    private int crossMax(long c) {
        return vertical ? Constraints.maxWidth(c) : Constraints.maxHeight(c);
    }

    private long make(int mainMin, int mainMax, int crossMin, int crossMax) {
        return vertical ? Constraints.create(crossMin, crossMax, mainMin, mainMax)
                : Constraints.create(mainMin, mainMax, crossMin, crossMax);
    }

    private int main(Placeable p) {
        return vertical ? p.height : p.width;
    }

    private int cross(Placeable p) {
        return vertical ? p.width : p.height;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        int n = measurables.size();
        Placeable[] placeables = new Placeable[n];
        int gap = arrangement.spacingPx(scope);
        int maxMain = mainMax(constraints);
        int crossLimit = crossMax(constraints);
        float totalWeight = 0f;
        int used = gap * Math.max(0, n - 1);
        int crossSize = 0;
        for (int i = 0; i < n; i++) {
            Measurable m = (Measurable) measurables.get(i);
            Object data = m.getParentData();
            if (data instanceof LayoutWeightData && ((LayoutWeightData) data).weight > 0f) {
                totalWeight += ((LayoutWeightData) data).weight;
                continue;
            }
            int remaining = maxMain == Constraints.INFINITY ? Constraints.INFINITY : Math.max(0, maxMain - used);
            Placeable p = m.measure(make(0, remaining, 0, crossLimit));
            placeables[i] = p;
            used += main(p);
            crossSize = Math.max(crossSize, cross(p));
        }
        if (totalWeight > 0f) {
            // Weights share what the others left; with unbounded space they share the minimum.
            int space = maxMain == Constraints.INFINITY ? mainMin(constraints) : maxMain;
            int left = Math.max(0, space - used);
            for (int i = 0; i < n; i++) {
                if (placeables[i] != null) {
                    continue;
                }
                Measurable m = (Measurable) measurables.get(i);
                LayoutWeightData w = (LayoutWeightData) m.getParentData();
                // Each weighted share is rounded on its own, so the shares can add up to a pixel
                // or more above or below the space left. Compose's RowColumnMeasurePolicy instead
                // hands out the rounding remainder one pixel at a time, so its shares fill that
                // space exactly.
                int share = Math.round(left * (w.weight / totalWeight));
                Placeable p = m.measure(make(w.fill ? share : 0, share, 0, crossLimit));
                placeables[i] = p;
                used += main(p);
                crossSize = Math.max(crossSize, cross(p));
            }
        }
        // The content's size, at least the minimum: an arrangement only spreads children over room
        // the constraints insist on (fillMaxWidth...).
        int mainSize = Math.max(used, mainMin(constraints));
        if (maxMain != Constraints.INFINITY && totalWeight > 0f) {
            // Weighted children share the whole space offered.
            mainSize = maxMain;
        }
        if (maxMain != Constraints.INFINITY) {
            mainSize = Math.min(mainSize, maxMain);
        }
        int finalCross = Math.max(crossSize, crossMin(constraints));
        if (crossLimit != Constraints.INFINITY) {
            finalCross = Math.min(finalCross, crossLimit);
        }
        int[] sizes = new int[n];
        for (int i = 0; i < n; i++) {
            sizes[i] = main(placeables[i]);
        }
        int[] positions = new int[n];
        arrangement.arrange(mainSize, sizes, gap, positions);
        int width = vertical ? finalCross : mainSize;
        int height = vertical ? mainSize : finalCross;
        int crossTotal = finalCross;
        return scope.layout(width, height, java.util.Collections.emptyMap(), new Callback() {
            @Override
            public Object invoke(Object placementScope) {
                w42 ps = (w42) placementScope;
                for (int i = 0; i < n; i++) {
                    Placeable p = placeables[i];
                    if (vertical) {
                        ps.place(p, crossAlignment.alignHorizontally(p.width, crossTotal, scope.getLayoutDirection()), positions[i]);
                    } else {
                        ps.place(p, positions[i], crossAlignment.alignVertically(p.height, crossTotal));
                    }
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
