// Stands in for kotlinx.coroutines' CoroutineContext.cancel(cause) under the name ExecutorDispatcher calls it by.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

/** Cancels the Job of a context, if it has one. */
public final class CancellationHelpers {
    private CancellationHelpers() {
    }

    public static void cancel(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }
}
