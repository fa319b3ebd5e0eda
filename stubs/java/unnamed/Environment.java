// Stands in for WindowManager's WindowSdkExtensions as the tracker's factory reads it (android.os.Environment is another class).
package unnamed;

/** The device's window extensions level. */
public final class Environment {
    private Environment() {
    }

    /** The window extensions API level: 0 when the device has no window extensions (as on this host). */
    public static int init() {
        try {
            Object provider = Class.forName("androidx.window.extensions.WindowExtensionsProvider").getMethod("getWindowExtensions").invoke(null);
            return (Integer) provider.getClass().getMethod("getVendorApiLevel").invoke(provider);
        } catch (ReflectiveOperationException | LinkageError | ClassCastException e) {
            return 0;
        }
    }
}
