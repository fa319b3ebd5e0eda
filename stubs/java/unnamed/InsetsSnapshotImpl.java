// Stands in for androidx.core's WindowInsetsCompat.Impl as InsetsAnimationListener reads insets of one type from it.
package unnamed;

import android.view.WindowInsets;

/** Reads the wrapped platform insets. */
public class InsetsSnapshotImpl {
    public final WindowInsets platformInsets;

    public InsetsSnapshotImpl(WindowInsets platformInsets) {
        this.platformInsets = platformInsets;
    }

    public InsetValues getInsets(int type) {
        return InsetValues.of(platformInsets.getInsets(WindowInsetsTypes.typeMask(type)));
    }
}
