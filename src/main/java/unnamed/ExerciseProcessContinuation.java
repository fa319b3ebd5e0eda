/*
 * Stores the resumed value and suspension label for ExerciseStateOwner.process, then re-enters
 * process with itself as the continuation and null as its first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExerciseProcessContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ExerciseStateOwner this$0;

    public ExerciseProcessContinuation(ExerciseStateOwner exerciseStateOwner, Continuation continuation) {
        super(continuation);
        this.this$0 = exerciseStateOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label; its lower bits stay as they were.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.process(null, this);
    }
}
