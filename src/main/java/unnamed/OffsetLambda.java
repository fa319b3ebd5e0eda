/*
 * A one-argument lambda whose index picks its behaviour over a ScrollState2's transition data.
 * Index 0 takes a transition segment, works out packed sizes for its initial and target states,
 * and returns the size transform's animation spec or a default spring. Any other index maps a
 * state to its packed size. The current state's size comes from measuredSize, and other states'
 * sizes come from targetSizeMap.
 */
package unnamed;

public final class OffsetLambda extends ArityLambda implements Callback {
    /**
     * Fallback size used while the current state's size has not been measured.
     */
    public final long initialOffset;
    public final ScrollState2 state;
    public final int index;

    public OffsetLambda(ScrollState2 state, long initialOffset, int index) {
        super(1);
        this.index = index;
        this.state = state;
        this.initialOffset = initialOffset;
    }

    /**
     * The animated offset's reader that ComposeLambdaContent 7 builds from the animation's state.
     * Nothing constructs that case, so only what it stores is written.
     */
    public AnimationState valueState;

    /**
     * Arity-0 variant with no ScrollState2 and a zero offset.
     */
    public OffsetLambda(AnimationState valueState, int index) {
        super(0);
        this.index = index;
        this.state = null;
        this.initialOffset = 0L;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object p1) {
        int index = this.index;
        long targetSize = 0L;
        long initialSize = this.initialOffset;
        ScrollState2 state = this.state;
        switch (index) {
            case 0: {
                TransitionSegment segment = (TransitionSegment) p1;
                // For the initial size, a segment starting from the current state uses the
                // measured size, keeping initialOffset while unmeasured. Any other initial state
                // uses its stored size, or 0 if none is stored.
                if (ObjectEquality.areEqual(segment.getInitialState(), state.transitionState.getCurrentState())) {
                    // 0x8000000080000000 marks a size that has not been measured
                    if (!PackedValueUtils.areEqual(state.measuredSize, -9223372034707292160L)) {
                        initialSize = state.measuredSize;
                    }
                } else {
                    ReadableState initialEntry = (ReadableState) state.transitionState.targetSizeMap.get(segment.getInitialState());
                    if (initialEntry != null) {
                        initialSize = ((PackedValueUtils) initialEntry.getValue()).packedValue;
                    } else {
                        initialSize = 0L;
                    }
                }
                // Target size stays 0 unless targetSizeMap holds an entry for the target state.
                ReadableState targetEntry = (ReadableState) state.transitionState.targetSizeMap.get(segment.getTargetState());
                if (targetEntry != null) {
                    targetSize = ((PackedValueUtils) targetEntry.getValue()).packedValue;
                }
                SizeTransformSpec sizeTransform = (SizeTransformSpec) state.sizeTransform.getValue();
                SizeAnimationSpec spec;
                // The transform's factory receives both sizes; a null result, or no transform at
                // all, falls through to ComposeUtils.spring.
                if (sizeTransform != null) {
                    spec = (SizeAnimationSpec) sizeTransform.sizeAnimationSpec.invoke(new PackedValueUtils(initialSize), new PackedValueUtils(targetSize));
                    if (spec != null) {
                        return spec;
                    }
                }
                spec = ComposeUtils.spring(0.0F, 400.0F, null, 5);
                return spec;
            }
            default:
                // For the current state the result is its measured size, or initialOffset while
                // unmeasured; for any other state it is the stored size, or 0.
                if (ObjectEquality.areEqual(p1, state.transitionState.getCurrentState())) {
                    if (PackedValueUtils.areEqual(state.measuredSize, -9223372034707292160L)) {
                        targetSize = initialSize;
                    } else {
                        targetSize = state.measuredSize;
                    }
                } else {
                    ReadableState entry = (ReadableState) state.transitionState.targetSizeMap.get(p1);
                    if (entry != null) {
                        targetSize = ((PackedValueUtils) entry.getValue()).packedValue;
                    }
                }
                return new PackedValueUtils(targetSize);
        }
    }
}
