// Stands in for Room's TransactionExecutor: runs tasks one at a time, in order, on another executor.
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/** A serial executor over a shared one, so transactions never overlap. */
public final class TransactionRunner implements Executor {
    private final Executor executor;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private Runnable active;

    public TransactionRunner(Executor executor) {
        this.executor = executor;
    }

    @Override
    public synchronized void execute(Runnable command) {
        tasks.offer(() -> {
            try {
                command.run();
            } finally {
                scheduleNext();
            }
        });
        if (active == null) {
            scheduleNext();
        }
    }

    private synchronized void scheduleNext() {
        active = tasks.poll();
        if (active != null) {
            executor.execute(active);
        }
    }
}
