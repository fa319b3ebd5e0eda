/*
 * Adapts a plain Executor into a coroutine dispatcher that also supports delays. Dispatch runs
 * tasks on the executor, while delays and timeouts use it only when it is a
 * ScheduledExecutorService, and otherwise go to DefaultDelay. A rejected task cancels the
 * coroutine's context with a CancellationException whose cause is the rejection. Two dispatchers
 * are equal exactly when they wrap the same executor instance.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Dispatchers;

public final class ExecutorDispatcher extends CoroutineDispatcher implements Delay {
    public final Executor executor;

    public ExecutorDispatcher(Executor executor) {
        this.executor = executor;
        Method method = ReflectionCache.removeOnCancel;
        // Best effort: enable remove-on-cancel on scheduled pools via reflection
        try {
            ScheduledThreadPoolExecutor scheduledThreadPoolExecutor = executor instanceof ScheduledThreadPoolExecutor ? (ScheduledThreadPoolExecutor) executor : null;
            if (scheduledThreadPoolExecutor != null) {
                Method removeOnCancel = ReflectionCache.removeOnCancel;
                if (removeOnCancel != null) {
                    // Any Throwable from the reflective call is caught and ignored, so
                    // construction does not fail here.
                    removeOnCancel.invoke(scheduledThreadPoolExecutor, Boolean.TRUE);
                }
            }
        } catch (Throwable th) {
        }
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable runnable) {
        try {
            this.executor.execute(runnable);
        } catch (RejectedExecutionException e) {
            CancellationException cancellation = new CancellationException("The task was rejected");
            cancellation.initCause(e);
            // Cancels first so the coroutine sees the rejection, then still runs the runnable on
            // the default dispatcher so it is executed rather than dropped.
            CancellationHelpers.cancel(context, cancellation);
            Dispatchers dispatcher = DispatchersHolder.DEFAULT;
            Dispatchers.getDefault().dispatch(context, runnable);
        }
    }

    @Override
    public final void close() {
        // Only an ExecutorService can be shut down; any other executor is left running.
        ExecutorService executorService = this.executor instanceof ExecutorService ? (ExecutorService) this.executor : null;
        if (executorService != null) {
            executorService.shutdown();
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares the wrapped executors by identity, not equals, and hashCode uses
        // identityHashCode to match.
        return (obj instanceof ExecutorDispatcher) && ((ExecutorDispatcher) obj).executor == this.executor;
    }

    @Override
    public final Cleanup invokeOnTimeout(long timeMillis, TimeoutTask block, CoroutineContext context) {
        Executor executor = this.executor;
        boolean scheduled = executor instanceof ScheduledExecutorService;
        ScheduledFuture future = null;
        ScheduledExecutorService service;
        if (scheduled) {
            service = (ScheduledExecutorService) executor;
        } else {
            service = null;
        }
        if (service != null) {
            try {
                future = service.schedule(block, timeMillis, TimeUnit.MILLISECONDS);
            } catch (RejectedExecutionException e) {
                CancellationException cancellation = new CancellationException("The task was rejected");
                cancellation.initCause(e);
                CancellationHelpers.cancel(context, cancellation);
            }
        }
        // A null future means the executor is not scheduled or rejected the task; in either case
        // the timeout is delegated to DefaultDelay.
        if (future != null) {
            return new FutureHandle(future);
        }
        return DefaultDelay.INSTANCE.invokeOnTimeout(timeMillis, block, context);
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this.executor);
    }

    @Override
    public final void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation cancellableContinuation) {
        Executor executor = this.executor;
        boolean scheduled = executor instanceof ScheduledExecutorService;
        ScheduledFuture future = null;
        ScheduledExecutorService service;
        if (scheduled) {
            service = (ScheduledExecutorService) executor;
        } else {
            service = null;
        }
        if (service != null) {
            ResumeTask resumeTask = new ResumeTask(this, cancellableContinuation);
            CoroutineContext context = cancellableContinuation.getContext();
            try {
                future = service.schedule(resumeTask, timeMillis, TimeUnit.MILLISECONDS);
            } catch (RejectedExecutionException e) {
                CancellationException cancellation = new CancellationException("The task was rejected");
                cancellation.initCause(e);
                CancellationHelpers.cancel(context, cancellation);
            }
        }
        if (future != null) {
            // Cancelling the continuation disposes the scheduled future, so the resume task does
            // not fire afterwards.
            cancellableContinuation.invokeOnCancellation(new DisposeHandle(0, future));
            return;
        }
        // Used when there is no scheduled executor or scheduling was rejected; in the rejected
        // case the context has already been cancelled above.
        DefaultDelay.INSTANCE.scheduleResumeAfterDelay(timeMillis, cancellableContinuation);
    }

    @Override
    public final String toString() {
        return this.executor.toString();
    }
}
