// Stands in for the coroutine a swipe's animator runs after a settle (DispatchLambda2 8 launches it); what it does is not told.
package unnamed;

import kotlin.coroutines.Continuation;

/** The launched block; not reached, since nothing makes a SwipeController. */
public final class AnimatorJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SwipeAnimator animator;
    public final int kind;

    public AnimatorJob(SwipeAnimator animator, Continuation continuation, int kind) {
        this.animator = animator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("swipe animations are not reached by the View stand-in");
    }
}
