// Stands in for Compose runtime's ProduceStateScope's CoroutineScope side, under the name ContextHolder.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** A scope that names its coroutine context getContext; it is a real CoroutineScope. */
public interface ContextHolder extends CoroutineScope {
    CoroutineContext getContext();

    @Override
    default CoroutineContext getCoroutineContext() {
        return getContext();
    }
}
