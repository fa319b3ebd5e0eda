// Stands in for the Dispatchers object's instance as ExecutorDispatcher reads it (kotlinx.coroutines.Dispatchers.INSTANCE).
package unnamed;

/** kotlinx's Dispatchers object. */
public final class DispatchersHolder {
    public static final kotlinx.coroutines.Dispatchers DEFAULT = kotlinx.coroutines.Dispatchers.INSTANCE;

    private DispatchersHolder() {
    }
}
