/*
 * Lets a window's layout extend into display cutout areas on all edges by setting the always
 * cutout mode.
 */
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public class WindowLayoutConfig extends WindowConfig {

    public WindowLayoutConfig() {
        super();
    }

    @Override
    public void apply(Window window) {
        // Throws NullPointerException for a null window.
        window.getClass();
        window.getAttributes().layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
