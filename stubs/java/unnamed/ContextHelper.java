// Stands in for androidx.activity's ContextAwareHelper.
package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** Keeps the activity's context once it is available and the listeners waiting for it. */
public final class ContextHelper {
    public final Set<OnContextAvailable> listeners = new CopyOnWriteArraySet<>();

    /** Null until onCreate starts and again after onDestroy. */
    public BaseActivity context;

    public void dispatchOnContextAvailable(BaseActivity activity) {
        this.context = activity;
        for (OnContextAvailable listener : listeners) {
            listener.onContextAvailable(activity);
        }
    }

    public void clearAvailableContext() {
        this.context = null;
    }
}
