// Stands in for WindowManager's WindowBackend under the name the sidecar backend (WindowLayoutAdapter) implements.
package unnamed;

/** A window backend. */
public interface LayoutListener extends WindowLayoutProvider {
}
