// Stands in for Compose UI's PopupPositionProvider.
package unnamed;

import android.graphics.Point;
import android.graphics.Rect;

/** Places a popup in its window from the anchor's bounds, all in window pixels. */
public interface PopupPlacement extends ContentBlock {
    Point calculatePosition(Rect anchorBounds, int windowWidth, int windowHeight, LayoutDirection layoutDirection, int popupWidth, int popupHeight);
}
