// Stands in for Compose animation's DecayAnimationSpec (DecayAnimationSpecImpl over a float decay).
package unnamed;

/** A decay animation made from a float decay. */
public final class DecaySpec {
    public final DecayCurve curve;

    public DecaySpec(DecayCurve curve) {
        this.curve = curve;
    }
}
