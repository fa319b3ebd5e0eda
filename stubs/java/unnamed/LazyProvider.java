// Stands in for dagger.internal.DoubleCheck: a provider that builds its instance once.
package unnamed;

/** Asks the wrapped provider once, on first get, and then gives the same instance. */
public final class LazyProvider implements InstanceProvider {
    private static final Object UNINITIALIZED = new Object();
    private volatile InstanceProvider provider;
    private volatile Object instance = UNINITIALIZED;

    LazyProvider(InstanceProvider provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    // No reentrancy check; Dagger's DoubleCheck throws on differing recursive
                    // results.
                    instance = result;
                    // The provider is dropped so what it holds can be collected.
                    provider = null;
                }
            }
        }
        return result;
    }
}
