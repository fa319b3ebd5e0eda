// Stands in for Kotlin's SuspendLambda (kotlin.coroutines.jvm.internal) under the name ContinuationLambda extends.
package unnamed;

import kotlin.coroutines.Continuation;

/** A suspend lambda body: Kotlin's own SuspendLambda, so coroutine machinery runs it as one. */
public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda {
    protected BaseContinuation(int arity, Continuation completion) {
        super(arity, completion);
    }

    /**
     * A suspend function's frame (RestartableContinuation, added by co): SuspendLambda is a
     * ContinuationImpl, so a frame built on it resumes the same way.
     */
    protected BaseContinuation(Continuation completion) {
        super(0, completion);
    }
}
