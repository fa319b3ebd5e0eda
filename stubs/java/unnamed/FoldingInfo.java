// Stands in for WindowManager's FoldingFeature (HardwareFoldingFeature): a fold or hinge of the display.
package unnamed;

/** A folding feature: where it is, its type (FOLD or HINGE) and its state (FLAT or HALF_OPENED). */
public final class FoldingInfo {
    public final FeatureBounds bounds;
    public final FeatureDescriptor type;
    public final FeatureDescriptor state;

    public FoldingInfo(FeatureBounds bounds, FeatureDescriptor type, FeatureDescriptor state) {
        this.bounds = bounds;
        this.type = type;
        this.state = state;
    }
}
