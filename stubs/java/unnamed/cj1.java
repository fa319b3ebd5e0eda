// Stands in for Compose UI's touch-exploration listener of the Android owner view under its obfuscated name cj1.
package unnamed;

import android.view.accessibility.AccessibilityManager;

/** The touch-exploration half of dj1's listeners. */
public interface cj1 extends AccessibilityManager.TouchExplorationStateChangeListener {
}
