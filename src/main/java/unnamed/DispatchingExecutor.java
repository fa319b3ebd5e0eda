/*
 * An Executor whose behavior is fixed by mode. Mode 0 hands each task to the registry's disk I/O
 * executor; any other mode runs the task at once on the calling thread.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DispatchingExecutor implements Executor {

    public final int mode;

    public DispatchingExecutor(int mode) {
        this.mode = mode;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (mode) {
            case 0:
                TaskExecutorRegistry.getInstance().delegate.diskIoExecutor.execute(runnable);
                break;
            default:
                runnable.run();
                return;
        }
    }
}
