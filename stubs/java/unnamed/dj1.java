// Stands in for Compose UI's accessibility state listener of the Android owner view under its obfuscated name dj1.
package unnamed;

import android.view.accessibility.AccessibilityManager;

/**
 * The owner view's accessibility listener, with the touch-exploration listener (i) and, on API 33
 * and up, the services listener (j) registered beside it; DispatchAction 0 removes all three.
 */
public abstract class dj1 implements AccessibilityManager.AccessibilityStateChangeListener {
    public cj1 i;
    public bj1 j;
}
