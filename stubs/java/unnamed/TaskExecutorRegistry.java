// Stands in for androidx.arch.core's ArchTaskExecutor: the process-wide task executor, delegating to DefaultTaskExecutor.
package unnamed;

/** The one task executor of the process. */
public final class TaskExecutorRegistry {
    private static volatile TaskExecutorRegistry instance;

    public final DefaultTaskExecutor delegate = new DefaultTaskExecutor();

    private TaskExecutorRegistry() {
    }

    public static TaskExecutorRegistry getInstance() {
        if (instance == null) {
            synchronized (TaskExecutorRegistry.class) {
                if (instance == null) {
                    instance = new TaskExecutorRegistry();
                }
            }
        }
        return instance;
    }
}
