// Stands in for Compose lifecycle's LifecycleEventEffect observer: runs the callback when its event comes.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** Calls back on one event; the holder is shared with the dispose callback. */
public final class LifecycleCallback implements LifecycleEventObserver {
    public final LifecycleEventType eventType;
    public final ObjectHolder holder;
    public final EventSink callback;

    public LifecycleCallback(LifecycleEventType eventType, ObjectHolder holder, EventSink callback) {
        this.eventType = eventType;
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == eventType.event) {
            callback.invoke(source);
        }
    }
}
