/*
 * A continuation frame for the worker's step function. On resume it stores the result, sets the
 * sign bit of label, and runs performStep with itself. It then reports COROUTINE_SUSPENDED
 * whatever performStep returned.
 */
package unnamed;

public final class StateMachineContinuation extends ContinuationFrame {
    public Object result;
    public int label;
    public final SuspendingWorker owner;

    public StateMachineContinuation(SuspendingWorker owner, ContinuationFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit, 0x80000000, and keeps the lower bits of label.
        this.label |= 0x80000000;
        this.owner.performStep(null, this);
        return CoroutineSuspended.COROUTINE_SUSPENDED;
    }
}
