// Stands in for Compose animation's Animatable under the name OffsetAnimator.
package unnamed;

/** See {@link AnimatedValue}. */
public class OffsetAnimator extends AnimatedValue {
    public OffsetAnimator(Object initialValue, Object converter, Object visibilityThreshold, int mask) {
        super(initialValue, converter, visibilityThreshold, mask);
    }
}
