// Stands in for androidx.core's WindowInsetsAnimationCompat.Callback as InsetsAnimationHelper dispatches to it.
package unnamed;

import java.util.List;

/** Told of an insets animation's steps; dispatch mode 0 stops dispatch to the view's children. */
public abstract class InsetsCallback {
    public final int dispatchMode;
    /** The insets the last start was dispatched with. */
    public WindowInsetsState lastInsets;

    public InsetsCallback(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public void onPrepare(InsetsAnimation animation) {
    }

    public void onStart(InsetsAnimation animation) {
    }

    /** The insets for this frame, as the children should see them. */
    public abstract WindowInsetsState onProgress(WindowInsetsState insets, List runningAnimations);

    public void onEnd(InsetsAnimation animation, InsetsBounds bounds) {
    }
}
