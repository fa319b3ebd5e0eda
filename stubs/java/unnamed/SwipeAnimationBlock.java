// Stands in for the settle-animation coroutine of a swipe (DispatchLambda2 8 launches it); what it animates is not told.
package unnamed;

import kotlin.coroutines.Continuation;

/** The launched block; not reached, since nothing makes a SwipeController. */
public final class SwipeAnimationBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SwipeController controller;
    public final long offset;
    public final int kind;

    public SwipeAnimationBlock(SwipeController controller, long offset, Continuation continuation, int kind) {
        this.controller = controller;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("swipe animations are not reached by the View stand-in");
    }
}
