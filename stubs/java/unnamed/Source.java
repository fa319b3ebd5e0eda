// Stands in for androidx.lifecycle's LifecycleRegistry under the name SourceProvider gives it (the lifecycle a lifecycle owner hands out); the Lifecycle type, states and events are lifecycle-common's.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.Lifecycling;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/** A lifecycle moved by its owner's events; observers are brought up to the current state when added. */
public class Source extends Lifecycle {
    private final SourceProvider owner;
    private final Map<LifecycleObserver, MinimumTracker> observers = new LinkedHashMap<>();
    // Read as a field by SavedStateController (owner.getLifecycle().state); only Source writes it.
    State state = State.INITIALIZED;

    public Source(SourceProvider owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        // One observer and the state it has been told of: the first commit's MinimumTracker.
        MinimumTracker entry = new MinimumTracker();
        LifecycleEventObserver eventObserver = Lifecycling.lifecycleEventObserver(observer);
        entry.delegate = eventObserver::onStateChanged;
        entry.minimum = state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED;
        observers.put(observer, entry);
        sync(entry);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    /** Moves to the event's target state and tells every observer each step on the way. */
    public void handleLifecycleEvent(Event event) {
        state = event.getTargetState();
        // A copy, because an observer may add or remove observers while it is told.
        for (MinimumTracker entry : new ArrayList<>(observers.values())) {
            if (observers.containsValue(entry)) {
                sync(entry);
            }
        }
    }

    private void sync(MinimumTracker entry) {
        while (entry.minimum.compareTo(state) < 0) {
            entry.track(owner, Event.upFrom(entry.minimum));
        }
        while (entry.minimum.compareTo(state) > 0) {
            Event down = Event.downFrom(entry.minimum);
            // LifecycleRegistry throws when no event leads down; this stub sets the state and
            // stops instead.
            if (down == null) {
                // Never created, so there is nothing to tear down.
                entry.minimum = state;
                break;
            }
            entry.track(owner, down);
        }
    }
}
