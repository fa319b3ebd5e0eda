// Stands in for Hilt's RetainedLifecycleImpl: the activity-retained lifecycle, cleared when the retained component's view model is.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Runs its listeners once, when the retained scope ends. */
public final class ClearableLifecycle {
    private final Set<Runnable> listeners = new LinkedHashSet<>();
    private boolean cleared = false;

    public void addOnClearedListener(Runnable listener) {
        // Unlike Hilt, no main-thread check; only the cleared state.
        if (cleared) {
            throw new IllegalStateException("There was a race between the call to add/remove an OnClearedListener and onCleared. This can happen when posting to the Main thread from a background thread, which is not supported.");
        }
        listeners.add(listener);
    }

    public void removeOnClearedListener(Runnable listener) {
        listeners.remove(listener);
    }

    public void dispatchCleared() {
        cleared = true;
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}
