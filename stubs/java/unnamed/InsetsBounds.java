// Stands in for androidx.core's WindowInsetsAnimationCompat.BoundsCompat: the insets an animation moves between.
package unnamed;

/** The lower and upper bound of an animation's insets. */
public class InsetsBounds {
    public final InsetsCompat lowerBound;
    public final InsetsCompat upperBound;

    public InsetsBounds(InsetsCompat lowerBound, InsetsCompat upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }
}
