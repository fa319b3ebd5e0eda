// Stands in for androidx.core's WindowInsetsControllerCompat.Impl26: light bars through the decor view's visibility flags.
package unnamed;

import android.view.View;
import android.view.Window;

/** Bar appearance below API 30, where only the legacy system UI flags exist. */
public class WindowInsetsControllerBase extends InsetsControllerCompat {
    public final Window window;

    public WindowInsetsControllerBase(Window window) {
        super(26);
        this.window = window;
    }

    private void setFlag(int flag, boolean enabled) {
        View decorView = window.getDecorView();
        int flags = decorView.getSystemUiVisibility();
        // Unlike androidx, window flags stay as they are.
        decorView.setSystemUiVisibility(enabled ? flags | flag : flags & ~flag);
    }

    @Override
    public void setLightStatusBars(boolean enabled) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, enabled);
    }

    @Override
    public void setLightNavigationBars(boolean enabled) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, enabled);
    }
}
