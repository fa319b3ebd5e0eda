// Stands in for Compose UI's API 33 helper that casts a listener to the platform's services listener type, under its obfuscated name q1.
package unnamed;

import android.view.accessibility.AccessibilityManager;

/** q1.g: the listener seen as AccessibilityServicesStateChangeListener (only called on API 33 and up). */
public final class q1 {
    private q1() {
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener g(Object listener) {
        return (AccessibilityManager.AccessibilityServicesStateChangeListener) listener;
    }
}
