// Stands in for AndroidX's Lifecycle.Event as TextContextMenuCoroutine 10 takes it (the event an observer waits for).
package unnamed;

import androidx.lifecycle.Lifecycle;

/** The lifecycle event a LifecycleCallback acts on. */
public final class LifecycleEventType {
    public final Lifecycle.Event event;

    public LifecycleEventType(Lifecycle.Event event) {
        this.event = event;
    }
}
