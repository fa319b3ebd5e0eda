// Stands in for Compose runtime's ProvidableCompositionLocal (staticCompositionLocalOf) as ConverterHolder and AnimationSpecs build it.
package unnamed;

import kotlin.jvm.functions.Function0;

/** The same composition local with a default factory as CompositionLocalKey. */
public final class StaticLocal extends CompositionLocalKey {
    public StaticLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
