// Stands in for kotlinx.coroutines' Delay as ExecutorDispatcher implements it; it is the real one, with the timeout hook under the types that file names.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.DisposableHandle;

/**
 * kotlinx's Delay, so delay() and withTimeout in a coroutine on the dispatcher use its scheduling.
 * kotlinx calls invokeOnTimeout with a plain Runnable; that is passed on to the form with the
 * TimeoutTask the implementation writes.
 */
public interface Delay extends kotlinx.coroutines.Delay {
    Cleanup invokeOnTimeout(long timeMillis, TimeoutTask block, CoroutineContext context);

    @Override
    default DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        return invokeOnTimeout(timeMillis, block instanceof TimeoutTask ? (TimeoutTask) block : block::run, context);
    }

    // kotlinx's own default: suspends until scheduleResumeAfterDelay resumes it.
    @Override
    default Object delay(long time, Continuation continuation) {
        return kotlinx.coroutines.Delay.DefaultImpls.delay(this, time, continuation);
    }
}
