// Stands in for kotlin's EmptyCoroutineContext as ComposeDefaults builds a scope over it.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** The empty coroutine context. */
public final class ScopeSource {
    public static final CoroutineContext DEFAULT = EmptyCoroutineContext.INSTANCE;

    private ScopeSource() {
    }
}
