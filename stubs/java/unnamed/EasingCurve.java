// Stands in for a Compose animation Easing AnimationSpecs holds; its curve is not in the first commit.
package unnamed;

/** An easing curve. */
public final class EasingCurve {
    public EasingCurve() {
    }
}
