// Stands in for WindowManager's extension window backend for extensions level 1 and up; built only on a device with window extensions.
package unnamed;

import androidx.window.extensions.layout.WindowLayoutComponent;

/** The window layout backend over the device's layout component. */
public final class LayoutBackendV1 extends LayoutBackend {
    public final WindowLayoutComponent component;
    public final ConsumerAdapter consumerAdapter;

    public LayoutBackendV1(WindowLayoutComponent component, ConsumerAdapter consumerAdapter) {
        this.component = component;
        this.consumerAdapter = consumerAdapter;
    }
}
