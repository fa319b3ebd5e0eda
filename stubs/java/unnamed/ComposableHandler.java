// Stands in for androidx.activity's EdgeToEdgeImpl under the name ComposableHandler (MeasurementTask); EdgeToEdgeStyle extends it.
package unnamed;

import android.view.View;
import android.view.Window;

/** Lays the window out behind the system bars and styles the bars. */
public interface ComposableHandler {
    void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark);
}
