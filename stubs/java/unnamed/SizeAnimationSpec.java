// Stands in for Compose animation's FiniteAnimationSpec of a content size (a spring here; this host draws no frames, so it is only described).
package unnamed;

/** A spring with its damping ratio, stiffness and visibility threshold (null: the default). */
public final class SizeAnimationSpec implements SpringSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SizeAnimationSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
