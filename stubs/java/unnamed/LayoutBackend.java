// Stands in for WindowManager's WindowBackend as DefaultValueSupplier 20 picks one by extensions level.
package unnamed;

/** A window layout backend; this base one is used when the extensions level is 0 or below. */
public class LayoutBackend {
    public LayoutBackend() {
    }
}
