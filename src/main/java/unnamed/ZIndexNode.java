/*
 * A layout node that measures its child with the incoming constraints unchanged and reports the
 * child's own size. Placement goes through a PlacementLambda that holds both the placeable and
 * this node.
 */
package unnamed;

public final class ZIndexNode extends LayoutModifierNode implements IntrinsicMeasurePolicy {
    public float zIndex;

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        final Placeable placeable = measurable.measure(constraints);
        // No alignment lines are reported, since an empty map is passed.
        return scope.layout(placeable.width, placeable.height, EmptyMaps.EMPTY, new PlacementLambda(12, placeable, this));
    }

    @Override
    public final String toString() {
        return Helpers.appendFloatClose(new StringBuilder("ZIndexModifier(zIndex="), this.zIndex, ')');
    }

}
