// Stands in for androidx.core's WindowInsetsCompat.Impl over platform insets, the base BoundingRectsWindowInsets extends (the first commit says InsetsImpl, which in its own file is the API 34 builder, a different type).
package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;

import java.util.List;

/** Compat insets read from platform insets (platformInsets); host is the compat insets it belongs to. */
public abstract class PlatformInsetsImpl {
    public final InsetsHolder host;
    public final WindowInsets platformInsets;

    public PlatformInsetsImpl(InsetsHolder host, WindowInsets platformInsets) {
        this.host = host;
        this.platformInsets = platformInsets;
    }

    public abstract void prepare();

    public abstract List<Rect> getBoundingRects(int type);

    public abstract List<Rect> getBoundingRectsIgnoringVisibility(int type);
}
