// Stands in for androidx.arch.core's DefaultTaskExecutor: the shared disk I/O thread pool.
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/** Four daemon threads, named as arch-core names them, for disk work off the main thread. */
public final class DefaultTaskExecutor {
    private final AtomicInteger threadId = new AtomicInteger();

    public final ExecutorService diskIoExecutor = Executors.newFixedThreadPool(4, runnable -> {
        Thread thread = new Thread(runnable, "arch_disk_io_" + threadId.getAndIncrement());
        thread.setDaemon(true);
        return thread;
    });
}
