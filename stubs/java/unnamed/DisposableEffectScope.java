// Stands in for Compose runtime's DisposableEffectScope.
package unnamed;

import kotlin.jvm.functions.Function0;

/** The receiver of a DisposableEffect body; onDispose makes the result it returns. */
public final class DisposableEffectScope implements DisposableScope, EventScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    public DisposableEffectResult onDispose(Function0 onDisposeEffect) {
        return onDisposeEffect::invoke;
    }
}
