// Stands in for kotlinx.coroutines' cancellation handlers under the name ExecutorDispatcher gives them (kind 0: kotlinx's CancelFutureOnCancel).
package unnamed;

import java.util.concurrent.Future;

/** A handler run when a cancellable continuation is cancelled; kind 0 cancels a scheduled future. */
public final class DisposeHandle extends CancellationHandler {
    private final int kind;
    private final Object target;

    public DisposeHandle(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** Kind 1: SwitchCallback 1's dispose handle of a text input session (never reached: nothing opens one). */
    public DisposeHandle(int kind) {
        this(kind, null);
    }

    @Override
    public void invoke(Throwable cause) {
        switch (kind) {
            case 0:
                // The delayed resume is no longer wanted once its coroutine is cancelled.
                if (cause != null) {
                    ((Future) target).cancel(false);
                }
                return;
            default:
                throw new AssertionError(kind);
        }
    }

    @Override
    public void dispose() {
    }
}
