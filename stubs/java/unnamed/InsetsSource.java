// Stands in for androidx.core's WindowInsetsCompat as a builder is started from it: the platform insets it wraps.
package unnamed;

import android.view.WindowInsets;

/** Gives the platform insets. */
public interface InsetsSource {
    WindowInsets toWindowInsets();
}
