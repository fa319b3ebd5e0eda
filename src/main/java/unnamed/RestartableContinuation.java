/*
 * Continuation that resumes SuspendAnimations.animate. invokeSuspend stores the result and sets
 * the sign bit of dirty, then re-enters animate with itself as the continuation and every other
 * argument set to zero, false or null.
 */
package unnamed;

public final class RestartableContinuation extends BaseContinuation {
    public int dirty;
    public Object result;
    public boolean started;
    public RestartState state;

    public RestartableContinuation(CoroutineContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.dirty |= Integer.MIN_VALUE;
        return SuspendAnimations.animate(null, 0.0F, 0.0F, 0.0F, false, 0L, null, this);
    }
}
