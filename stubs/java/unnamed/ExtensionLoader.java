// Stands in for WindowManager's SafeWindowLayoutComponentProvider: the device's window layout component, if it ships one.
package unnamed;

import androidx.window.extensions.layout.WindowLayoutComponent;

/** Loads the window extensions' layout component through a class loader. */
public final class ExtensionLoader {
    static final String PROVIDER = "androidx.window.extensions.WindowExtensionsProvider";

    public final ClassLoader loader;
    public final ConsumerAdapter consumerAdapter;

    public ExtensionLoader(ClassLoader loader, ConsumerAdapter consumerAdapter) {
        this.loader = loader;
        this.consumerAdapter = consumerAdapter;
    }

    /** The layout component, or null when the device has no window extensions (as on this host). */
    public WindowLayoutComponent component() {
        try {
            Class provider = loader.loadClass(PROVIDER);
            Object extensions = provider.getMethod("getWindowExtensions").invoke(null);
            Object component = extensions.getClass().getMethod("getWindowLayoutComponent").invoke(extensions);
            // Only the returned type is checked, unlike WindowManager's provider, which also
            // validates the component's methods.
            return component instanceof WindowLayoutComponent ? (WindowLayoutComponent) component : null;
        } catch (ReflectiveOperationException | LinkageError e) {
            return null;
        }
    }
}
