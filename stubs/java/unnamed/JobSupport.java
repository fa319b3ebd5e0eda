// Stands in for kotlinx.coroutines' JobSupport under the names AbstractCoroutine's copy calls; it is the real one, those names passed on to kotlinx's.
package unnamed;

import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.Job;

/**
 * kotlinx's own job state machine (children, cancellation, completion), so a subclass is a real
 * Job in a coroutine context. The hooks are met under the copy's names: attachParent,
 * cancellationMessage, handleCompletionException, onCompletion, tryComplete, afterResume.
 */
public class JobSupport extends kotlinx.coroutines.JobSupport {
    public JobSupport(boolean active) {
        super(active);
    }

    /** Makes this a child of parent: the parent's cancellation reaches it and the parent waits for it. */
    public final void attachParent(Job parent) {
        initParentJob(parent);
    }

    /** The message of the CancellationException a cancel of this job gives (kotlinx's default). */
    public String cancellationMessage() {
        return "Job was cancelled";
    }

    @Override
    protected final String cancellationExceptionMessage() {
        return cancellationMessage();
    }

    /** A completion handler threw; kotlinx's default rethrows it. */
    public void handleCompletionException(CompletionHandlerFailure failure) {
        throw failure;
    }

    @Override
    public final void handleOnCompletionException$kotlinx_coroutines_core(Throwable exception) {
        // Any other throwable is wrapped, so the default rethrows a CompletionHandlerFailure where
        // kotlinx rethrows the exception it got.
        handleCompletionException(exception instanceof CompletionHandlerFailure ? (CompletionHandlerFailure) exception
                : new CompletionHandlerFailure(exception));
    }

    /** The final state once the job has completed: the value, or a CompletionState for a failure. */
    public void onCompletion(Object state) {
    }

    @Override
    protected final void onCompletionInternal(Object state) {
        // kotlinx's own failed states (a cancellation, say) reach onCompletion as CompletionState too.
        if (state instanceof CompletedExceptionally && !(state instanceof CompletionState)) {
            CompletedExceptionally failed = (CompletedExceptionally) state;
            state = new CompletionState(failed.cause, failed.getHandled());
        }
        onCompletion(state);
    }

    /** Moves to completing with the state; Markers.WAITING while children still run. */
    public final Object tryComplete(Object state) {
        return makeCompletingOnce$kotlinx_coroutines_core(state);
    }

    /** Runs after a resume completed the job; as in kotlinx, what runs after completion. */
    protected void afterResume(Object state) {
        afterCompletion(state);
    }
}
