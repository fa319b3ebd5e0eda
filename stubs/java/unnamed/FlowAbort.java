// Stands in for kotlinx.coroutines' AbortFlowException (internal there), under the name LimitingFlow.kt catches it by (IllegalStateLog there).
package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Thrown by a take-style collector to stop its upstream once enough values have gone through;
 * value is the marker of the collection that threw it, so only that collection swallows it. A
 * CancellationException like kotlinx's, so a coroutine it passes through treats it as a cancel.
 */
public final class FlowAbort extends CancellationException {
    public final Object value;

    public FlowAbort(Object value) {
        super("Flow was aborted, no more elements needed");
        this.value = value;
    }

    // No stack trace: it is thrown on every early stop and only ever caught.
    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
