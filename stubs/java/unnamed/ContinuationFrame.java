// Stands in for Kotlin's ContinuationImpl (kotlin.coroutines.jvm.internal) under the name some continuation frames extend.
package unnamed;

import kotlin.coroutines.Continuation;

/** A suspend function's frame: Kotlin's own ContinuationImpl, so the coroutine machinery resumes it as one. */
public abstract class ContinuationFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl implements ResumeHandle {
    protected ContinuationFrame(Continuation completion) {
        super(completion);
    }
}
