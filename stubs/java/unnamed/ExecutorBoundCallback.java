// Stands in for EmojiCompat's default loader callback that shuts its executor down once the load is over.
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

/** Hands the outcome on, then shuts the load's executor down so it takes no more work. */
public final class ExecutorBoundCallback implements MetadataLoadCallback {
    private final MetadataLoadCallback callback;
    private final ThreadPoolExecutor executor;

    public ExecutorBoundCallback(MetadataLoadCallback callback, ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public void onLoaded(Object metadataRepo) {
        try {
            callback.onLoaded(metadataRepo);
        } finally {
            executor.shutdown();
        }
    }

    @Override
    public void onFailed(Throwable throwable) {
        try {
            callback.onFailed(throwable);
        } finally {
            executor.shutdown();
        }
    }
}
