// Stands in for the dispose effect of ComposeLambdaContent's drag modifier (its default case, kind 8; nothing constructs that case).
package unnamed;

import kotlin.Unit;

/** The effect keyed on the drag source; it holds what it was made with and disposes of nothing, as nothing reaches it. */
public final class EffectLambda implements OneArgFunction, ComposableFunction {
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

    /** RoutineComposable 7's launched effect over its boolean state (kind 18; nothing builds that case). */
    public BooleanState flagState;
    public Object target;

    public EffectLambda(BooleanState flagState, Object target, int kind) {
        this(kind, null, null);
        this.flagState = flagState;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("EffectLambda " + kind + " is not reached: nothing builds RoutineComposable 7");
    }
}
