// Stands in for androidx.core's WindowInsetsControllerCompat.Impl: the per-API light-bar switches.
package unnamed;

import android.view.WindowInsetsController;

/** A window's bar appearance, set the way the running API level allows. */
public abstract class InsetsControllerCompat {
    public InsetsControllerCompat(int ignoredKind) {
    }

    /** Dark icons on the status bar when enabled (for a light background). */
    public abstract void setLightStatusBars(boolean enabled);

    /** Dark icons on the navigation bar when enabled. */
    public abstract void setLightNavigationBars(boolean enabled);

    /** Clears the given appearance bits on the controller. */
    public static void clearAppearance(WindowInsetsController controller, int appearance) {
        controller.setSystemBarsAppearance(0, appearance);
    }
}
