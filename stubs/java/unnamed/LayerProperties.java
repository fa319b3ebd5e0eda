// Stands in for Compose UI's GraphicsLayerScope as ValueDelegateAction sets one value on it (claimed by ui1; which property is not told).
package unnamed;

/** A layer's properties; ValueDelegateAction sets one float. */
public class LayerProperties {
    public float layerValue;

    public LayerProperties() {
    }

    public void setLayerValue(float value) {
        this.layerValue = value;
    }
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
        // Leaves layerValue as set; Compose's reset returns every property to its default.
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
