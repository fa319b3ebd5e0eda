/*
 * Sets light system-bar appearance for a window, either by toggling legacy system UI visibility
 * flags on the decor view or through the platform WindowInsetsController.
 */
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class WindowInsetsControllerImpl extends InsetsControllerCompat {
    public final WindowInsetsController insetsController;
    public final Window window;

    public WindowInsetsControllerImpl(Window window) {
        super(28);
        WindowInsetsController controller = window.getInsetsController();
        this.insetsController = controller;
        this.window = window;
    }

    /**
     * With a window held, the legacy flag is OR-ed in to enable or masked out to disable; for
     * example, flag 8192 on visibility 0 gives 8192, and disabling it from 8194 gives 2. Without a
     * window, the appearance bit is set through the controller or cleared with clearAppearance.
     */
    public final void setSystemBarsAppearance(int visibilityFlag, int appearance, boolean enabled) {
        Window window = this.window;
        WindowInsetsController windowInsetsController = this.insetsController;
        if (window != null) {
            if (enabled) {
                View decorView = window.getDecorView();
                decorView.setSystemUiVisibility(visibilityFlag | decorView.getSystemUiVisibility());
                return;
            }
            View decorView2 = window.getDecorView();
            decorView2.setSystemUiVisibility((~visibilityFlag) & decorView2.getSystemUiVisibility());
        } else if (enabled) {
            windowInsetsController.setSystemBarsAppearance(appearance, appearance);
        } else {
            InsetsControllerCompat.clearAppearance(windowInsetsController, appearance);
        }
    }

    @Override
    public void setLightNavigationBars(boolean enabled) {
        // Navigation bars pass 16 as both the legacy flag and the appearance bit, while status
        // bars below pass 8192 and 8.
        setSystemBarsAppearance(16, 16, enabled);
    }

    @Override
    public void setLightStatusBars(boolean enabled) {
        setSystemBarsAppearance(8192, 8, enabled);
    }
}
