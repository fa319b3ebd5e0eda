// Stands in for WindowManager's SidecarCompat companion: the device's sidecar API version.
package unnamed;

/** Looks up the window sidecar a device may ship. */
public final class ExtensionCompat {
    static final String PROVIDER = "androidx.window.sidecar.SidecarProvider";

    private ExtensionCompat() {
    }

    /** The sidecar's API version, or null when the device has no sidecar (as on this host). */
    public static VersionInfo getSidecar() {
        try {
            Object version = Class.forName(PROVIDER).getMethod("getApiVersion").invoke(null);
            return VersionInfo.parse((String) version);
        } catch (ReflectiveOperationException | LinkageError | ClassCastException e) {
            return null;
        }
    }
}
