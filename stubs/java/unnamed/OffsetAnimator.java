// Stands in for Compose animation's Animatable under the name OffsetAnimator.
package unnamed;

/** See {@link AnimatedValue}. */
public class OffsetAnimator extends AnimatedValue {
    public OffsetAnimator(Object initialValue, Object converter, Object visibilityThreshold, int mask) {
        super(initialValue, converter, visibilityThreshold, mask);
    }

    /** AnimatedValue.animateToDefault under this name (Kotlin callers do not reach a superclass's statics). */
    public static Object animateToDefault(AnimatedValue animatable, Object target, Object spec, Object initialVelocity,
            kotlin.coroutines.Continuation continuation, int mask) {
        return AnimatedValue.animateToDefault(animatable, target, spec, initialVelocity, continuation, mask);
    }
}
