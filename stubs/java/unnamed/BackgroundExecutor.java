// Stands in for AndroidX arch's IO thread executor (ArchTaskExecutor.getIOThreadExecutor); kotlinx's IO dispatcher runs the tasks.
package unnamed;

import java.util.concurrent.Executor;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;

/** Runs tasks on background threads shared with kotlinx.coroutines' IO dispatcher. */
public final class BackgroundExecutor implements Executor {
    private final Executor delegate = ExecutorsKt.asExecutor(Dispatchers.getIO());

    @Override
    public void execute(Runnable task) {
        delegate.execute(task);
    }
}
