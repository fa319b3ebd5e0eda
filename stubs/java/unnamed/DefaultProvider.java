// Stands in for Compose runtime's ProvidableCompositionLocal (staticCompositionLocalOf) as DefaultFactoryHolder build it.
package unnamed;

import kotlin.jvm.functions.Function0;

/** The same composition local with a default factory as CompositionLocalKey. */
public final class DefaultProvider extends CompositionLocalKey {
    public DefaultProvider(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
