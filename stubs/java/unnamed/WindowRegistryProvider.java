// Stands in for WindowManager's WindowInfoTracker companion: the extension backend, loaded once, and the tracker decorator.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Where the window info tracker's backend comes from. */
public final class WindowRegistryProvider {
    /**
     * The window-extensions backend (the first commit's DefaultValueSupplier 20, out of the build
     * until its other cases are): it exists only where androidx.window.extensions is, which this
     * host lacks, so it is null and the sidecar backend (WindowLayoutAdapter) is used.
     */
    public static final Lazy layoutState = LazyKt.lazy(() -> null);

    /** The decorator trackers pass through (none: a tracker is used as made). */
    public static final WindowRegistryProvider layoutSource = new WindowRegistryProvider();

    private WindowRegistryProvider() {
    }
}
