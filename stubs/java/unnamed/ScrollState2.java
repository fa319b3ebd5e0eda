// Stands in for Compose animation's AnimatedContent size modifier state under the name OffsetLambda gives it.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The content's measured size, its size transform, and the transition whose states it sizes. */
public final class ScrollState2 {
    /** The packed size 0x8000000080000000: not measured yet. */
    public static final long UNSPECIFIED = -9223372034707292160L;

    public final TransitionScope transitionState;
    public final ValueState sizeTransform;
    public long measuredSize = UNSPECIFIED;

    public ScrollState2(TransitionScope transitionState, ValueState sizeTransform) {
        this.transitionState = transitionState;
        this.sizeTransform = sizeTransform;
    }

    /** AnimatedContent's transition scope: the current state and each state's measured size (a state of a boxed IntSize). */
    public static final class TransitionScope {
        public final Map<Object, Object> targetSizeMap = new LinkedHashMap<>();
        private final ValueState currentState;

        public TransitionScope(ValueState currentState) {
            this.currentState = currentState;
        }

        public Object getCurrentState() {
            return currentState.getValue();
        }
    }
}
