// Stands in for Compose lifecycle's observer that hands each lifecycle event to a callback.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** Passes every event to its callback. */
public final class LifecycleObserverAdapter implements LifecycleEventObserver {
    public final int kind;
    public final EventSink callback;

    public LifecycleObserverAdapter(int kind, EventSink callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        callback.invoke(event);
    }
}
