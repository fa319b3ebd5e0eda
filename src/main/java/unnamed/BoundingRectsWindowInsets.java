/*
 * Passes bounding-rectangle queries through to the platform WindowInsets inherited from the
 * superclass. It converts each type mask with InsetsTypes.toPlatformMask first. prepare does
 * nothing here.
 */
package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;

import java.util.List;

public final class BoundingRectsWindowInsets extends PlatformInsetsImpl {
    public BoundingRectsWindowInsets(InsetsHolder schema, WindowInsets windowInsets) {
        super(schema, windowInsets);
    }

    @Override
    public void prepare() {
        // Intentionally empty.
    }

    @Override
    public List<Rect> getBoundingRects(int type) {
        return platformInsets.getBoundingRects(
                InsetsTypes.toPlatformMask(type));
    }

    @Override
    public List<Rect> getBoundingRectsIgnoringVisibility(int type) {
        // Same mapping as above, but asks the platform for the rectangles whatever their current
        // visibility.
        return platformInsets.getBoundingRectsIgnoringVisibility(
                InsetsTypes.toPlatformMask(type));
    }
}
