// Stands in for Compose graphics' GraphicsLayer (the layer API RenderLayer drives), nested as LayoutScope so RenderLayer's name points at it by an import (the package's own LayoutScope is the first commit's measure-scope interface DensityDelegate implements).
package unnamed;

/** Holder of the graphics layer type. */
public final class GraphicsLayers {
    private GraphicsLayers() {
    }

    /** A graphics layer: its transform, position, size and pivot; the View stand-in records them and draws no layer. */
    public static class LayoutScope {
        /** Pivot (packed floats); Offset.Unspecified means the centre of the size. */
        public long pivot = Offset.Unspecified;
        public final LayerTransform transform = new LayerTransform();
        /** Top-left position (IntOffset). */
        public long translation;
        /** Size (IntSize). */
        public long size;
        /** Size the transform was last worked out for (Size.Unspecified until then). */
        public long boundsSize = 0x7fc000007fc00000L;
        public boolean dirty;
        public Density density;
        public LayoutDirection layoutDirection = LayoutDirection.Ltr;
        public Runnable invalidateCallback;

        /** setPosition / setSize of the layer. */
        public void onTransformChanged(long translation, long size) {
            this.translation = translation;
            this.size = size;
            dirty = true;
        }

        public void setScaledPivot(long pivot) {
            this.pivot = pivot;
            dirty = true;
        }

        public void updateTransform() {
            boundsSize = ComposeHelpers.flipPackedFloats(size);
            dirty = false;
        }

        /** Records the layer's drawing (GraphicsLayer.record); nothing draws layers here. */
        public void apply() {
            throw new UnsupportedOperationException("graphics layers are not drawn by the View stand-in");
        }
    }
}
