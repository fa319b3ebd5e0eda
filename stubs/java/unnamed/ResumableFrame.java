// Stands in for Kotlin's ContinuationImpl (kotlin.coroutines.jvm.internal) under the name ResumableCall extends (it writes SuspendContinuation, which another file is, and invokeSuspend as resume).
package unnamed;

import kotlin.coroutines.Continuation;

/** A suspend function's frame whose body is resume: Kotlin's own ContinuationImpl. */
public abstract class ResumableFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    protected ResumableFrame(Continuation completion) {
        super(completion);
    }

    /** invokeSuspend under the name the frame writes. */
    public abstract Object resume(Object value);

    @Override
    protected final Object invokeSuspend(Object result) {
        return resume(result);
    }
}
