// Stands in for Compose animation's Animatable<Dp> as ThresholdedStateFlow.kt moves it (Material's animateElevation, snapTo); AnimatedValue does the work.
package unnamed;

/**
 * An animated Dp. As every AnimatedValue here, a move reaches its target at once (the stand-in
 * draws no frames), so the interactions passed to transitionTo only pick an animation the
 * stand-in does not run.
 */
public final class StoreParams extends AnimatedValue {
    private final DimensionState state = new DimensionState(valueState);

    public StoreParams(Dimension initialValue, VectorConverter converter) {
        // Kotlin's default mask for Animatable(initialValue, typeConverter): no visibility threshold.
        super(initialValue, converter, null, 4);
    }

    /** The current value, as a state read by composition (Animatable.asState()). */
    public DimensionState getState() {
        return state;
    }

    /** animateElevation(target, from, to): moves to target. */
    public Object transitionTo(float target, StateHolder from, StateHolder to) {
        return AnimatedValue.animateToDefault(this, new Dimension(target), null, null, null, 0);
    }

    /** snapTo(value). */
    public void update(Dimension value) {
        snapTo(value);
    }

    /** An AnimatedValue's value state read as a Dimension. */
    public static final class DimensionState {
        private final ValueState source;

        DimensionState(ValueState source) {
            this.source = source;
        }

        public Dimension getValue() {
            return (Dimension) source.getValue();
        }
    }
}
