/*
 * Layout modifier that keeps the child's measured size and, when drawing, works out a clip from a
 * block that is passed in. measure reports the child's own width and height and leaves placement
 * to a PlacementLambda holding this node. draw takes shape and clip from the layout node's cached
 * layer when it has one. Otherwise it runs the block against a shared LayerProperties inside a
 * snapshot scope and reads them from there. The shape is applied to the draw scope only when clip
 * is set.
 */
package unnamed;

public final class BlockGraphicsLayerModifier extends LayoutModifierNode implements IntrinsicMeasurePolicy, DrawModifier {
    public Callback block;

    public BlockGraphicsLayerModifier(Callback block) {
        this.block = block;
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final MeasureResult measure(
            final MeasureScope measureScope, final Measurable measurable, final long constraints) {
        final Placeable placeable = measurable.measure(constraints);
        int width = placeable.width;
        int height = placeable.height;
        PlacementLambda placementLambda =
                new PlacementLambda(6, placeable, this);
        return measureScope.layout(width, height, EmptyAlignmentLines.EMPTY, placementLambda);
    }

    @Override
    public final boolean isInvalidating() {
        return false;
    }

    @Override
    public final void draw(DrawScope drawScope) {
        LayoutNodeState layoutNodeState =
                NodeUtils.requireLayoutNode(
                        this, 2);
        FlowFactory shape;
        boolean clip;
        if (!layoutNodeState.hasCachedLayer) {
            // Reuses one shared properties object to run the block without a cached layer.
            LayerProperties layerProperties = CloseUtil.cachedProperties;
            if (layerProperties == null) {
                // The first call creates the shared object; later calls clear it so values left by
                // an earlier block run do not carry into this one.
                CloseUtil.cachedProperties = new LayerProperties();
            } else {
                layerProperties.clear();
            }
            LayerProperties cachedProperties = CloseUtil.cachedProperties;
            cachedProperties.delegate = layoutNodeState.nodeInfo.layoutDelegate;
            cachedProperties.size = ComposeHelpers.flipPackedFloats(layoutNodeState.measuredSize);
            PresenceSnapshot previousSnapshot = TableSchemaReader.currentSnapshot();
            Callback observer = null;
            if (previousSnapshot != null) {
                observer = previousSnapshot.getObserver();
            }
            // The block runs in a nested snapshot scope; the finally clause restores the previous
            // snapshot and its observer even if the block throws.
            PresenceSnapshot newSnapshot = TableSchemaReader.beginSnapshotScope(previousSnapshot);
            try {
                this.block.invoke(cachedProperties);
            } finally {
                TableSchemaReader.endSnapshotScope(previousSnapshot, newSnapshot, observer);
            }
            shape = cachedProperties.shape;
            clip = cachedProperties.clip;
        } else {
            shape = layoutNodeState.cachedShape;
            clip = layoutNodeState.cachedClip;
        }
        if (!clip) {
            return;
        }
        GraphicsLayerUtils.clipShape(drawScope, shape);
    }

    @Override
    public final String toString() {
        return "BlockGraphicsLayerModifier(block=" + this.block + ')';
    }
}
