// Stands in for Compose foundation's selection-magnifier effect (collect the target, animate to it) under the name AnimateLambda (ComposeLambdaContent 7; nothing constructs that case).
package unnamed;

import kotlin.Unit;

/** The effect's block; it holds what it was made with, and no animation is written, as nothing reaches it. */
public final class AnimateLambda implements TwoArgFunction {
    public final ValueState target;
    public final AnimatedValue animated;
    public final int kind;

    public AnimateLambda(ValueState target, AnimatedValue animated, Object continuation, int kind) {
        this.target = target;
        this.animated = animated;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // This does nothing and returns at once. Compose's effect collects the target and animates
        // to it.
        return Unit.INSTANCE;
    }
}
