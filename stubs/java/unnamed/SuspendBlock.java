// Stands in for Kotlin's SuspendLambda (kotlin.coroutines.jvm.internal) under the name CreateMachineCoroutine gives it.
package unnamed;

import kotlin.coroutines.Continuation;

/** A suspend lambda body: Kotlin's own SuspendLambda, so coroutine machinery runs it as one. */
public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements ContinuationHandle {
    protected SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    /**
     * Runs the lambda for one value (added by co; SuspendContinuation4 calls its function so): a
     * fresh copy made by create, resuming continuation when done.
     */
    public Object invoke(Object value, Object continuation) {
        SuspendBlock call = (SuspendBlock) (Object) create(value, (Continuation) continuation);
        return call.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /**
     * create under the order and names DragStateLambda writes (added by co); nothing constructs
     * DragStateLambda, and the other blocks write Kotlin's create(value, completion).
     */
    public ContinuationHandle create(ContinuationHandle completion, Object value) {
        throw new UnsupportedOperationException(getClass().getSimpleName() + " writes Kotlin's create(value, completion)");
    }
}
