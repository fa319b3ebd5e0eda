// Stands in for androidx.core's WindowInsetsAnimationCompat: one insets animation, its state in impl.
package unnamed;

/** An insets animation. */
public class InsetsAnimation {
    public final InsetsAnimationImpl impl;

    public InsetsAnimation(InsetsAnimationImpl impl) {
        this.impl = impl;
    }
}
