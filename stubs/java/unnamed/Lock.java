// Stands in for the outer class (a library's, under this name in SuspendFunctionContinuation) whose suspend acquire the frame re-enters; the first commit holds only the frame.
package unnamed;

import kotlin.coroutines.Continuation;

/** A lock whose suspend acquire SuspendFunctionContinuation re-enters through the static form the compiler gave it. */
public interface Lock {
    Object acquire(Object owner, Continuation continuation);

    /** The compiled static form: the lock first, then the call's own arguments. */
    static Object acquire(Lock lock, Object owner, Continuation continuation) {
        return lock.acquire(owner, continuation);
    }
}
