// Stands in for WindowManager's extension window backend for extensions level 9 and up; built only on a device with window extensions.
package unnamed;

import androidx.window.extensions.layout.WindowLayoutComponent;

/** The window layout backend over the device's layout component. */
public final class LayoutBackendV9 extends LayoutBackend {
    public final WindowLayoutComponent component;
    public final ConsumerAdapter consumerAdapter;

    public LayoutBackendV9(WindowLayoutComponent component, ConsumerAdapter consumerAdapter) {
        this.component = component;
        this.consumerAdapter = consumerAdapter;
    }
}
