// Stands in for Kotlin's ContinuationImpl (kotlin.coroutines.jvm.internal) under the name ResultCheckingContinuation extends.
package unnamed;

import kotlin.coroutines.Continuation;

/** A suspend body's frame with only a completion: Kotlin's own ContinuationImpl. */
public abstract class BaseSuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    protected BaseSuspendLambda(Continuation completion) {
        super(completion);
    }
}
