// Stands in for WindowManager's FoldingFeature value classes (Orientation, State, Type, OcclusionType) under the one name the layout code gives them.
package unnamed;

/** One named constant of a folding feature's orientation, state, type or occlusion. */
public final class FeatureDescriptor {
    public static final FeatureDescriptor HORIZONTAL = new FeatureDescriptor("HORIZONTAL");
    public static final FeatureDescriptor VERTICAL = new FeatureDescriptor("VERTICAL");
    public static final FeatureDescriptor FLAT = new FeatureDescriptor("FLAT");
    public static final FeatureDescriptor HALF_OPENED = new FeatureDescriptor("HALF_OPENED");
    public static final FeatureDescriptor FOLD = new FeatureDescriptor("FOLD");
    public static final FeatureDescriptor HINGE = new FeatureDescriptor("HINGE");
    public static final FeatureDescriptor NONE = new FeatureDescriptor("NONE");
    public static final FeatureDescriptor FULL = new FeatureDescriptor("FULL");

    public final String description;

    private FeatureDescriptor(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return description;
    }
}
