// Stands in for kotlinx.coroutines' DisposableFutureHandle: disposing a scheduled timeout cancels its future.
package unnamed;

import java.util.concurrent.Future;

/** A scheduled block's handle; disposing it cancels the block if it has not run yet. */
public final class FutureHandle implements Cleanup {
    private final Future future;

    public FutureHandle(Future future) {
        this.future = future;
    }

    @Override
    public void dispose() {
        future.cancel(false);
    }
}
