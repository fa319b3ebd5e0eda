// Stands in for androidx.core's WindowInsetsControllerCompat.Impl35: light bars through the window's insets controller.
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

/** Bar appearance from API 35, where the legacy flags are ignored and only the controller's appearance counts. */
public class WindowInsetsControllerApi35 extends WindowInsetsControllerImpl {
    public WindowInsetsControllerApi35(Window window) {
        super(window);
    }

    private void setAppearance(int appearance, boolean enabled) {
        if (enabled) {
            insetsController.setSystemBarsAppearance(appearance, appearance);
        } else {
            clearAppearance(insetsController, appearance);
        }
    }

    @Override
    public void setLightStatusBars(boolean enabled) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, enabled);
    }

    @Override
    public void setLightNavigationBars(boolean enabled) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, enabled);
    }
}
