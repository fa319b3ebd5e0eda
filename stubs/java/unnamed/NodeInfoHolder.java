// Stands in for AndroidX's AccessibilityNodeInfoCompat: the wrapped platform node info.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/** A wrapped accessibility node info. */
public final class NodeInfoHolder {
    public final AccessibilityNodeInfo info;

    public NodeInfoHolder(AccessibilityNodeInfo info) {
        this.info = info;
    }
}
