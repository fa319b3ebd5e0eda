// Stands in for AndroidX arch's ArchTaskExecutor, which gives Room its default query executor.
package unnamed;

/** The shared background executor databases run their queries on by default. */
public final class ExecutorPool {
    public static final BackgroundExecutor io = new BackgroundExecutor();

    private ExecutorPool() {
    }
}
