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
}
