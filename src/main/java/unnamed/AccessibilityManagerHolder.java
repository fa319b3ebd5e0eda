/*
 * Looks up the platform accessibility system service from the given context and keeps it as an
 * AccessibilityManager, which callers reach through the AccessibilityProvider type.
 */
package unnamed;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

public final class AccessibilityManagerHolder implements AccessibilityProvider {
    public final AccessibilityManager accessibilityManager;

    public AccessibilityManagerHolder(Context context) {
        super();
        Object systemService = context.getSystemService("accessibility");
        // Calling getClass() on a null service throws NullPointerException before the cast.
        systemService.getClass();
        this.accessibilityManager = (AccessibilityManager)systemService;
    }
}
