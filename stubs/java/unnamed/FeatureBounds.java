// Stands in for WindowManager's Bounds of a display feature (pixels in the window).
package unnamed;

import android.graphics.Rect;

/** A feature's rectangle. */
public final class FeatureBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    /**
     * Unlike WindowManager's Bounds, nothing requires left <= right or top <= bottom.
     */
    public FeatureBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int width() {
        return right - left;
    }

    public int height() {
        return bottom - top;
    }

    public Rect toRect() {
        return new Rect(left, top, right, bottom);
    }
}
