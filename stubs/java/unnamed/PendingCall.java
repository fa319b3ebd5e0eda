// Stands in for the Compose runtime's frame awaiter (BroadcastFrameClock.FrameAwaiter): a frame callback and who waits for its result.
package unnamed;

/** A callback to run with the next frame's time and the waiter its result (or failure) goes to. */
public final class PendingCall {
    public final Callback job;
    public final CompletionTarget continuation;

    public PendingCall(Callback job, CompletionTarget continuation) {
        this.job = job;
        this.continuation = continuation;
    }
}
