// Stands in for WindowManager's ExtensionInterfaceCompat as the sidecar backend holds it.
package unnamed;

/** A device's window extension (folds, hinges). */
public interface WindowLayoutComponent {
}
