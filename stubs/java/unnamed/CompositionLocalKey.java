// Stands in for Compose runtime's ProvidableCompositionLocal (staticCompositionLocalOf) under the name CompositionLocalKey.
package unnamed;

import kotlin.jvm.functions.Function0;

/** A composition local as some files name it: a CompositionLocal with its default factory. */
public class CompositionLocalKey extends CompositionLocal {
    public CompositionLocalKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
