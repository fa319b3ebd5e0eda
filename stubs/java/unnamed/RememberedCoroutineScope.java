// Stands in for Compose runtime's RememberedCoroutineScope (what rememberCoroutineScope returns).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

/**
 * A CoroutineScope on the main looper under the composition's job, with a job of its own that is
 * cancelled when the scope leaves the composition.
 */
public final class RememberedCoroutineScope implements CoroutineScope, TaskScope, RememberObserver {
    private final CoroutineContext context;

    public RememberedCoroutineScope(CoroutineContext parent) {
        kotlinx.coroutines.Job parentJob = (kotlinx.coroutines.Job) parent.get(kotlinx.coroutines.Job.Key);
        this.context = parent.plus(JobKt.Job(parentJob));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        // No cause here, unlike Compose, which passes its own exception.
        JobKt.cancel(context, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
