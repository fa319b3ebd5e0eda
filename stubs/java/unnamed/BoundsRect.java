// Stands in for WindowManager's Bounds, a window's rectangle taken from an android.graphics.Rect; Bounds holds the edges.
package unnamed;

import android.graphics.Rect;

/** A window's bounds in pixels, from the platform rectangle. */
public class BoundsRect extends Bounds {
    public BoundsRect(Rect rect) {
        super(rect.left, rect.top, rect.right, rect.bottom);
    }
}
