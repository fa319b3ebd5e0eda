// Stands in for Compose UI's API 33 helper that unregisters an accessibility-services listener, under its obfuscated name t1.
package unnamed;

import android.view.accessibility.AccessibilityManager;

/** t1.h: removes the services listener from the manager (API 33 and up). */
public final class t1 {
    private t1() {
    }

    public static void h(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.removeAccessibilityServicesStateChangeListener(listener);
    }
}
