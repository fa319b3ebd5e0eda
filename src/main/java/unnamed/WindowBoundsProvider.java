package unnamed;

import android.app.Activity;
import android.graphics.Rect;

/**
 * Provides the window bounds of an activity.
 */
public interface WindowBoundsProvider {
    /**
     * Shared companion, reached through the interface.
     */
    WindowBoundsProviderCompanion Companion = WindowBoundsProviderCompanion.INSTANCE;

    Rect computeBounds(Activity activity);
}
