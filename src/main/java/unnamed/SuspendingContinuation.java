/*
 * Continuation frame for the suspending read in ViewSchemaReader. It keeps holder, the resume
 * result and the flags word across suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
    public SuspendScope holder;
    public Object result;
    public int flags;

    @Override
    public final Object invokeSuspend(Object partialResult) {
        this.result = partialResult;
        // Stores the result, then sets the sign bit in flags before re-entering readSuspending
        // with this frame, the way Kotlin suspend state machines mark their label.
        this.flags |= Integer.MIN_VALUE;
        return ViewSchemaReader.readSuspending(null, this);
    }

    public SuspendingContinuation(Continuation continuation) {
        super(continuation);
    }
}
