// Stands in for the Compose UI object DispatchLambda2 3 registers input listeners with.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Holds its listeners. */
public final class InputDispatcher {
    public final Listeners listeners = new Listeners();

    /** The registered listeners. */
    public static final class Listeners {
        public final List<InputListener> registered = new ArrayList<>();

        public void register(InputListener listener) {
            registered.add(listener);
        }
    }
}
