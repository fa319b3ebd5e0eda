// Stands in for Compose UI's platform AccessibilityManager interface (what AccessibilityManagerHolder implements).
package unnamed;

/** The accessibility service as Compose sees it; the holder keeps the platform manager. */
public interface AccessibilityProvider {
}
