/*
 * Continuation for ExerciseStateOwner.process: resuming stores the result, sets the sign bit of
 * label to mark a resumed call, and re-enters process with this object so it continues from the
 * saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ExerciseStateOwner owner;

    public ResumingContinuation(ExerciseStateOwner exerciseStateOwner, Continuation continuation) {
        super(continuation);
        this.owner = exerciseStateOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
