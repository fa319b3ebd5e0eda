// Stands in for the platform call androidx.core's WindowInsetsCompat builder makes (WindowInsets.Builder.setInsets); the platform builder does it.
package unnamed;

import android.view.WindowInsets;

/** Sets insets of a platform type mask on a platform builder. */
public final class InsetsSetter {
    private InsetsSetter() {
    }

    public static void setInsets(WindowInsets.Builder builder, int platformMask, android.graphics.Insets insets) {
        builder.setInsets(platformMask, insets);
    }
}
