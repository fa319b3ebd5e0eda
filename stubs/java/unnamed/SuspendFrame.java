// Stands in for Kotlin's ContinuationImpl (kotlin.coroutines.jvm.internal) under the name ResultContinuation and StateContinuation extend.
package unnamed;

import kotlin.coroutines.Continuation;

/** A suspend function's frame: Kotlin's own ContinuationImpl. */
public abstract class SuspendFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    protected SuspendFrame(Continuation completion) {
        super(completion);
    }

    /** A frame made before its completion is known (PendingUpdate, added by co). */
    protected SuspendFrame() {
        // Reading context then throws in ContinuationImpl.
        super(null);
    }

    /** PendingUpdate's frame has no body in the first commit; nothing resumes it. */
    @Override
    protected Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException(getClass().getSimpleName() + " has no body to resume");
    }
}
