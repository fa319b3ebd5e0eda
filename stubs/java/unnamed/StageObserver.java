// Stands in for androidx.lifecycle's LifecycleEventObserver under the name MinimumTracker gives it.
package unnamed;

import androidx.lifecycle.LifecycleEventObserver;

/** Told of each lifecycle event. */
public interface StageObserver extends LifecycleEventObserver {
}
