// Stands in for Compose animation's suspend animate(...) whose frame is RestartableContinuation; the first commit holds only the frame and nothing constructs it.
package unnamed;

import kotlin.coroutines.Continuation;

/** The suspend function RestartableContinuation re-enters. */
public final class SuspendAnimations {
    private SuspendAnimations() {
    }

    /** Its body is not in the first commit and nothing starts it. */
    public static Object animate(Object target, float initialValue, float targetValue, float initialVelocity,
            boolean flag, long startTime, Object block, Continuation continuation) {
        throw new UnsupportedOperationException("SuspendAnimations.animate is not reached: its body is not in the first commit");
    }
}
