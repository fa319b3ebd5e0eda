// Stands in for WindowManager's ExtensionsUtil: the vendor API level of the device's window extensions.
package unnamed;

/** The window extensions' API level; 0 when the device has none. */
public final class ExtensionsVersion {
    private ExtensionsVersion() {
    }

    public static int level() {
        try {
            Class provider = LayoutTracker.class.getClassLoader().loadClass(ExtensionLoader.PROVIDER);
            Object extensions = provider.getMethod("getWindowExtensions").invoke(null);
            return (Integer) extensions.getClass().getMethod("getVendorApiLevel").invoke(extensions);
        } catch (ReflectiveOperationException | LinkageError | RuntimeException e) {
            return 0;
        }
    }
}
