// Stands in for androidx.activity's EdgeToEdgeApi35: bar appearance goes through the insets controller.
package unnamed;

import android.view.Window;

/** Edge to edge from API 35. */
public class EdgeToEdgeApi35 extends EdgeToEdgeApi30 {
    @Override
    InsetsControllerCompat controller(Window window) {
        return new WindowInsetsControllerApi35(window);
    }
}
