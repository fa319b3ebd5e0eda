/*
 * A continuation used while ExerciseStateOwner.handleState is suspended. It keeps the label and
 * the delivered value. On resumption it stores the value, sets the sign bit of label and calls
 * handleState(null, this) again.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowSuspendContinuation extends ContinuationImpl {

    public final ExerciseStateOwner owner;
    public int label;
    public Object value;

    public FlowSuspendContinuation(ExerciseStateOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.label |= 0x80000000;
        return this.owner.handleState(null, this);
    }
}
