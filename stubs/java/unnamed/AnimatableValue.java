// Stands in for Compose animation's Animatable (its value as a state) under the name AnimatableValue.
package unnamed;

/** A value an animation moves; valueState is its current value as a state. */
public final class AnimatableValue {
    public final MutableStateImpl valueState;
    public final VectorConverter typeConverter;
    public final Object visibilityThreshold;

    public AnimatableValue(Object initialValue, VectorConverter typeConverter, Object visibilityThreshold) {
        this.valueState = FlowBuilder.mutableStateOf(initialValue);
        this.typeConverter = typeConverter;
        this.visibilityThreshold = visibilityThreshold;
    }
}
