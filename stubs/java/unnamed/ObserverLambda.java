// Stands in for the lifecycle observer lambdas of androidx's saved-state files under one name; kind 2 is SavedStateController's.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

/** Kind 2: the controller may save state while started, and not after it stops. */
public final class ObserverLambda implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public ObserverLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, Lifecycle.Event event) {
        if (kind != 2) {
            throw new UnsupportedOperationException("ObserverLambda " + kind + " is not named in the first commit");
        }
        SavedStateController controller = (SavedStateController) target;
        if (event == Lifecycle.Event.ON_START) {
            controller.enabled = true;
        } else if (event == Lifecycle.Event.ON_STOP) {
            controller.enabled = false;
        }
    }
}
