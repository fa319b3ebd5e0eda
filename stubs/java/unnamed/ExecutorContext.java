// Stands in for kotlinx.coroutines' Executor.asCoroutineDispatcher(); the first commit's ExecutorDispatcher (kotlinx's executor dispatcher) does the work.
package unnamed;

import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;

/** A coroutine dispatcher that runs coroutines on the given executor. */
public final class ExecutorContext extends ExecutorCoroutineDispatcher {
    private final Executor executor;
    private final ExecutorDispatcher dispatcher;

    public ExecutorContext(Executor executor) {
        this.executor = executor;
        this.dispatcher = new ExecutorDispatcher(executor);
    }

    @Override
    public Executor getExecutor() {
        return executor;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public void close() {
        // ExecutorDispatcher shuts down only an ExecutorService; a plain Executor keeps running.
        dispatcher.close();
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
