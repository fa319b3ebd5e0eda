/*
 * Holds the result and label of a suspended StateMachine run; on resumption it stores the value
 * and calls StateMachine.runStateMachine again with this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnedContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StateMachine stateMachine;

    public OwnedContinuation(StateMachine stateMachine, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.stateMachine = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit changes; the lower bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        return StateMachine.runStateMachine(this.stateMachine, this);
    }
}
