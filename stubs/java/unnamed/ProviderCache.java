// Stands in for dagger.internal.DoubleCheck.provider.
package unnamed;

/** Makes a provider scoped: one instance for the component's life. */
public final class ProviderCache {
    private ProviderCache() {
    }

    public static LazyProvider cached(InstanceProvider provider) {
        return provider instanceof LazyProvider ? (LazyProvider) provider : new LazyProvider(provider);
    }
}
