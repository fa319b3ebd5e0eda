/*
 * Forwards each lifecycle event to the delegate. During that call, minimum is the lower of its
 * prior value and the event's target state; afterwards it is the target state.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

public final class MinimumTracker {
    public Lifecycle.State minimum;
    public StageObserver delegate;

    public final void track(SourceProvider provider, Lifecycle.Event event) {
        Lifecycle.State eventMinState = event.getTargetState();
        Lifecycle.State currentMinState = this.minimum;
        // minimum must be non-null before the first call, because Enum.compareTo throws on null.
        if (eventMinState.compareTo(currentMinState) < 0) {
            currentMinState = eventMinState;
        }
        this.minimum = currentMinState;
        this.delegate.onStateChanged(provider, event);
        this.minimum = eventMinState;
    }
}
