// Stands in for androidx.core's WindowInsetsCompat under the name InsetsAnimationListener uses: platform insets and its impl that reads them.
package unnamed;

import android.view.WindowInsets;

/** Compat insets over platform insets. */
public class InsetsSnapshot extends WindowInsetsState implements InsetsSource {
    public final InsetsSnapshotImpl impl;

    public InsetsSnapshot(WindowInsets platformInsets) {
        this.impl = new InsetsSnapshotImpl(platformInsets);
    }

    @Override
    public WindowInsets toWindowInsets() {
        return impl.platformInsets;
    }

    /** WindowInsetsCompat.insetInsets: each side less the given amount, never below 0. */
    public static InsetValues insetInsets(InsetValues insets, int left, int top, int right, int bottom) {
        int newLeft = Math.max(0, insets.left - left);
        int newTop = Math.max(0, insets.top - top);
        int newRight = Math.max(0, insets.right - right);
        int newBottom = Math.max(0, insets.bottom - bottom);
        if (newLeft == insets.left && newTop == insets.top && newRight == insets.right && newBottom == insets.bottom) {
            return insets;
        }
        return new InsetValues(newLeft, newTop, newRight, newBottom);
    }
}
