// Stands in for Compose UI's ReusableGraphicsLayerScope: the properties a graphicsLayer block sets.
package unnamed;

/** A graphics layer's properties; the View stand-in draws no layers, so they are only held. */
public final class LayerProperties {
    public float translationX;
    public float translationY;
    public FlowFactory shape;
    public boolean clip;
    public Density delegate;
    public long size;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public FlowResult renderEffect;

    public void setTranslationX(float value) {
        translationX = value;
    }

    public void setTranslationY(float value) {
        translationY = value;
    }

    /** Back to the defaults before a block runs again. */
    public void clear() {
        translationX = 0f;
        translationY = 0f;
        shape = null;
        clip = false;
        delegate = null;
        size = 0L;
        layoutDirection = LayoutDirection.Ltr;
        renderEffect = null;
    }
}
