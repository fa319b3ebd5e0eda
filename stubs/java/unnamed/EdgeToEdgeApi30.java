// Stands in for androidx.activity's EdgeToEdgeApi29/30: the window stops fitting the decor to the bars.
package unnamed;

import android.view.View;
import android.view.Window;

/** Edge to edge from API 30 (the cutout mode is WindowLayoutConfig's, the first commit's). */
public class EdgeToEdgeApi30 extends WindowLayoutConfig {
    @Override
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarStyle.getScrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.getScrim(navigationBarIsDark));
        // Unlike androidx, this leaves navigation bar contrast enforcement as the window has it.
        window.setStatusBarContrastEnforced(false);
        InsetsControllerCompat controller = controller(window);
        controller.setLightStatusBars(!statusBarIsDark);
        controller.setLightNavigationBars(!navigationBarIsDark);
    }

    InsetsControllerCompat controller(Window window) {
        return new WindowInsetsControllerImpl(window);
    }
}
