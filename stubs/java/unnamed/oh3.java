// Stands in for a coroutine context element's key (kotlin.coroutines.CoroutineContext.Key) under the name oh3.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/** A context key; keys compare by identity, so each element kind holds one instance. */
public final class oh3 implements CoroutineContext.Key<AbstractCoroutineContextElement> {
    public final int id;

    public oh3(int id) {
        this.id = id;
    }
}
