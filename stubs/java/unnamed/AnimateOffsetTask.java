// Stands in for the coroutine body of Material 3's segmented button content that animates the label offset.
package unnamed;

/** Animates the policy's offset to the target (a launched coroutine body: scope, continuation). */
public final class AnimateOffsetTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AnimatedValue animation;
    public final int target;
    public final RowMeasurePolicy policy;

    public AnimateOffsetTask(AnimatedValue animation, int target, RowMeasurePolicy policy, kotlin.coroutines.Continuation completion) {
        this.animation = animation;
        this.target = target;
        this.policy = policy;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return AnimatedValue.animateToDefault(animation, target, null, null, (kotlin.coroutines.Continuation) continuation, 12);
    }
}
