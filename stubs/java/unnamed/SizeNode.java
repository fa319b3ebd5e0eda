// Stands in for Compose foundation's SizeNode and FillNode: constrains the size of what it wraps.
package unnamed;

/** The layout node of {@link SizeElement}. */
public final class SizeNode extends LayoutModifierNode implements IntrinsicMeasurePolicy {
    public SizeElement element;

    private static int bound(IntrinsicScope scope, float dp, int fallback) {
        return Float.isNaN(dp) ? fallback : scope.roundToPx(dp);
    }

    /** The constraints given, narrowed by the size bounds and fixed by the fill fractions. */
    long target(IntrinsicScope scope, long c) {
        SizeElement e = element;
        int minW = Constraints.minWidth(c);
        int maxW = Constraints.maxWidth(c);
        int minH = Constraints.minHeight(c);
        int maxH = Constraints.maxHeight(c);
        if (e.fillWidth > 0f && maxW != Constraints.INFINITY) {
            int w = Math.max(minW, Math.min(maxW, Math.round(maxW * e.fillWidth)));
            minW = w;
            maxW = w;
        }
        if (e.fillHeight > 0f && maxH != Constraints.INFINITY) {
            int h = Math.max(minH, Math.min(maxH, Math.round(maxH * e.fillHeight)));
            minH = h;
            maxH = h;
        }
        int wantMinW = bound(scope, e.minWidth, minW);
        int wantMaxW = bound(scope, e.maxWidth, maxW);
        int wantMinH = bound(scope, e.minHeight, minH);
        int wantMaxH = bound(scope, e.maxHeight, maxH);
        // The wanted bounds are kept inside the incoming ones, as Compose's constrain does.
        int nMinW = Math.max(minW, Math.min(maxW, wantMinW));
        int nMaxW = Math.max(nMinW, Math.min(maxW, wantMaxW));
        int nMinH = Math.max(minH, Math.min(maxH, wantMinH));
        int nMaxH = Math.max(nMinH, Math.min(maxH, wantMaxH));
        return Constraints.create(nMinW, nMaxW, nMinH, nMaxH);
    }

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        long c = target(scope, constraints);
        Placeable placeable = measurable.measure(c);
        return scope.layout(placeable.width, placeable.height, EmptyMaps.EMPTY, new Callback() {
            @Override
            public Object invoke(Object placementScope) {
                ((w42) placementScope).placeRelative(placeable, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
        });
    }
}
