/*
 * Per-thread Scope cache: current returns the Scope stored for the calling thread, creating and
 * storing a ThreadBoundScope on first use.
 */
package unnamed;

public abstract class ThreadScope {
    public static final ThreadLocal local = new ThreadLocal();

    public static Scope current() {

        Scope result;
        found: {
            ThreadLocal threadLocal = local;
            // Each thread sees only its own slot, so a scope is not shared across threads.
            Scope existing = (Scope)threadLocal.get();
            if (existing != null) {
                result = existing;
                break found;
            }

            Thread currentThread = Thread.currentThread();
            result = new ThreadBoundScope(currentThread);
            threadLocal.set(result);
        }

        return result;
    }
}
