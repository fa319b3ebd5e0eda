// Stands in for the dispose effect of ComposeLambdaContent's drag modifier (its default case, kind 8; nothing constructs that case).
package unnamed;

import kotlin.Unit;

/** The effect keyed on the drag source; it holds what it was made with and disposes of nothing, as nothing reaches it. */
public final class EffectLambda implements OneArgFunction {
    public final int kind;
    public final MutableValue position;
    public final DragSource source;

    public EffectLambda(int kind, MutableValue position, DragSource source) {
        this.kind = kind;
        this.position = position;
        this.source = source;
    }

    @Override
    public Object invoke(Object scope) {
        return ((DisposableEffectScope) scope).onDispose(() -> Unit.INSTANCE);
    }
}
