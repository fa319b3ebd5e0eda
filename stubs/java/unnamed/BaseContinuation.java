// Stands in for Kotlin's SuspendLambda (kotlin.coroutines.jvm.internal) under the name ContinuationLambda extends.
package unnamed;

import kotlin.coroutines.Continuation;

/** A suspend lambda body: Kotlin's own SuspendLambda, so coroutine machinery runs it as one. */
public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda {
    protected BaseContinuation(int arity, Continuation completion) {
        super(arity, completion);
    }
}
