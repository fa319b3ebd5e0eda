// Stands in for kotlin.coroutines.CoroutineContext.plus as a static call.
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Joins two coroutine contexts; the right one's elements win. */
public final class ContextOps {
    private ContextOps() {
    }

    public static CoroutineContext combine(CoroutineContext left, CoroutineContext right) {
        return left.plus(right);
    }
}
