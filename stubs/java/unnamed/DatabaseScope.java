// Stands in for kotlinx.coroutines' CoroutineScope(context) as Room keeps it, with the context as a field.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** The scope a database launches its background work in. */
public final class DatabaseScope implements CoroutineScope {
    public final TaskContext coroutineContext;

    public DatabaseScope(CoroutineContext context) {
        this.coroutineContext = new TaskContext(context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext.context;
    }
}
