// Stands in for androidx.activity's EdgeToEdgeImpl interface.
package unnamed;

import android.view.View;
import android.view.Window;

/** Lays the window out behind the system bars and styles the bars. */
public interface EdgeToEdgeStyle extends ComposableHandler {
    void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark);

    void adjustLayout(Window window);
}
