// Stands in for androidx.activity's EdgeToEdgeApi28/29 as WindowLayoutConfig (the API 30 one) extends it: adjustLayoutInDisplayCutoutMode under the name apply.
package unnamed;

import android.view.Window;

/** Edge to edge below API 30, with the cutout-mode step named apply. */
public class WindowConfig extends EdgeToEdgeBase {
    /** How the window's layout meets a display cutout: short edges here. */
    public void apply(Window window) {
        super.adjustLayout(window);
    }

    @Override
    public void adjustLayout(Window window) {
        apply(window);
    }
}
