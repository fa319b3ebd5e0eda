// Stands in for the animate*AsState effect that receives targets from the channel and animates towards them; nothing in the app calls DpAnimationsKt, so its body is not written.
package unnamed;

/** The launched effect of animateValue. */
public final class AnimationLauncher implements ComposableFunction {
    public final EventChannel channel;
    public final AnimatableValue animatable;
    public final MutableState spec;
    public final MutableState listener;
    public final int kind;

    public AnimationLauncher(EventChannel channel, AnimatableValue animatable, MutableState spec, MutableState listener,
            Object continuation, int kind) {
        this.channel = channel;
        this.animatable = animatable;
        this.spec = spec;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // This always throws. Compose's effect receives each target from the channel and animates
        // to it.
        throw new IllegalStateException("AnimationLauncher is not written");
    }
}
