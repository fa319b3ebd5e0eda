// Stands in for Kotlin's ContinuationImpl (kotlin.coroutines.jvm.internal) under the name ResultContinuation and StateContinuation extend.
package unnamed;

import kotlin.coroutines.Continuation;

/** A suspend function's frame: Kotlin's own ContinuationImpl. */
public abstract class SuspendFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    protected SuspendFrame(Continuation completion) {
        super(completion);
    }
}
