// Stands in for Compose runtime's DisposableEffectImpl.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A DisposableEffect: its body runs when the pass that remembered it is applied; what the body
 * returned is disposed when the effect is forgotten (its key changed or its group left).
 */
public class DisposableEffectImpl implements RememberObserver {
    private final Function1 effect;
    private DisposableEffectResult onDispose;

    public DisposableEffectImpl(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        onDispose = (DisposableEffectResult) effect.invoke(DisposableEffectScope.INSTANCE);
    }

    @Override
    public void onForgotten() {
        if (onDispose != null) {
            onDispose.dispose();
            onDispose = null;
        }
    }
}
