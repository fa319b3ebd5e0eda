// Stands in for androidx.lifecycle's ProcessLifecycleOwner as DeferredAction 8 reads it (counters and the sent flags).
package unnamed;

/** The process lifecycle's counters; the process lifecycle is not used by the app, so nothing makes one. */
public final class LifecycleState {
    public int startedCount;
    public int resumedCount;
    public boolean pauseSent = true;
    public boolean stopSent = true;
    public LifecyclePropertyProvider registry;
}
