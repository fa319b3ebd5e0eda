// Stands in for lifecycle-runtime-compose's LocalLifecycleOwner under the name SourceProviderKey.
package unnamed;

/** The lifecycle owner local (LifecycleLocals' one). */
public final class SourceProviderKey {
    public static final CompositionLocal LOCAL = LifecycleLocals.LocalLifecycleOwner;

    private SourceProviderKey() {
    }
}
