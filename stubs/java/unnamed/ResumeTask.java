// Stands in for kotlinx.coroutines' ResumeUndispatchedRunnable, which a dispatcher's scheduled delay runs when it expires.
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;

/** Resumes a delayed coroutine in place on the dispatcher's thread, since it already runs there. */
public final class ResumeTask implements Runnable {
    private final kotlinx.coroutines.CoroutineDispatcher dispatcher;
    private final CancellableContinuation continuation;

    public ResumeTask(kotlinx.coroutines.CoroutineDispatcher dispatcher, CancellableContinuation continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public void run() {
        continuation.resumeUndispatched(dispatcher, Unit.INSTANCE);
    }
}
