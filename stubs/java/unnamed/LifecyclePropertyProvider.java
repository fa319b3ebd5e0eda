// Stands in for androidx.lifecycle's LifecycleRegistry under the name DeferredAction 8 uses; hands on to Source (the registry stand-in).
package unnamed;

import androidx.lifecycle.Lifecycle;

/** A lifecycle registry fed events. */
public final class LifecyclePropertyProvider {
    public final Source registry;

    public LifecyclePropertyProvider(Source registry) {
        this.registry = registry;
    }

    public void handleEvent(Lifecycle.Event event) {
        registry.handleLifecycleEvent(event);
    }
}
