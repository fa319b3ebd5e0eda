// Stands in for the Compose runtime's snapshot globals (the global lock and the global write observers).
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The snapshot system's lock and the observers told of every write to a state object outside a snapshot. */
public final class CallbackRegistry {
    public static final Object lock = new Object();
    public static final Object LOCK = lock;
    public static final List callbacks = new ArrayList();

    private CallbackRegistry() {
    }
}
