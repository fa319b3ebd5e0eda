// Stands in for WindowManager's WindowInfoTracker; DefaultValueSupplier 20 uses only its class loader.
package unnamed;

/** The window layout tracker whose class loader loads the window extensions. */
public final class LayoutTracker {
    private LayoutTracker() {
    }
}
