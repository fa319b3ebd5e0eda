// Stands in for Kotlin's kotlin.coroutines.AbstractCoroutineContextElement under the name z; the real class is extended.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/** A coroutine context element identified by its key. */
public abstract class z extends AbstractCoroutineContextElement {
    public z(CoroutineContext.Key<?> key) {
        super(key);
    }
}
