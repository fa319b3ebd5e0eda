// Stands in for Compose animation's Animatable: a value that animates to targets.
package unnamed;

/**
 * A value with a target. The stand-in draws no frames, so an animation reaches its target at once:
 * animateTo sets the target and the value together and returns without suspending. The value and
 * the target are snapshot state, so compositions that read them follow.
 */
public class AnimatedValue {
    /** The current value (Animatable.value). */
    public final AnimationState valueState;
    /** The target value (Animatable.targetValue). */
    public final MutableStateImpl current;
    public final Object converter;
    public final Object visibilityThreshold;

    /** Animatable(initialValue, typeConverter, visibilityThreshold) with Kotlin's default mask (bit 2: no threshold). */
    public AnimatedValue(Object initialValue, Object converter, Object visibilityThreshold, int mask) {
        this.valueState = new AnimationState(initialValue);
        this.current = new MutableStateImpl(initialValue);
        this.converter = converter;
        this.visibilityThreshold = (mask & 4) != 0 ? null : visibilityThreshold;
    }

    public Object getValue() {
        return valueState.getValue();
    }

    public Object getTargetValue() {
        return current.getValue();
    }

    /** snapTo(target): the value and the target become target. */
    public void snapTo(Object target) {
        current.setValue(target);
        valueState.setValue(target);
    }

    /** animateTo(target, spec, initialVelocity) with Kotlin's defaults: reaches the target at once. */
    public static Object animateToDefault(AnimatedValue animatable, Object target, Object spec, Object initialVelocity,
            kotlin.coroutines.Continuation continuation, int mask) {
        // The spec and initialVelocity are ignored. Compose's animateTo uses both and suspends
        // until the value arrives.
        animatable.snapTo(target);
        return kotlin.Unit.INSTANCE;
    }
}
