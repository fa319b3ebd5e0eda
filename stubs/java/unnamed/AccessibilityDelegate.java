// Stands in for Compose UI's AndroidComposeViewAccessibilityDelegateCompat as DispatchLambda2 1 reads it (scroll observation of semantics nodes).
package unnamed;

import android.graphics.Rect;
import android.view.View;
import java.util.HashMap;

/** The accessibility delegate of a Compose host view; the View stand-in leaves accessibility to Android's Views, so nothing makes one. */
public abstract class AccessibilityDelegate {
    public View view;
    /** The virtual ids of the selection's start and end handles. */
    public int startNodeId;
    public int endNodeId;
    public NodeInfoHolder startNode;
    public NodeInfoHolder endNode;
    /** Last horizontal / vertical scroll ranges sent, by virtual id. */
    public final HashMap<Integer, Object> startValueStore = new HashMap<>();
    public final HashMap<Integer, Object> endValueStore = new HashMap<>();

    /** The virtual view id of a semantics node id. */
    public abstract int slotFor(int semanticsId);

    /** The current semantics nodes by virtual id (SlotState values). */
    public abstract IntKeyMap snapshot();

    /** A node's bounds on screen. */
    public abstract Rect boundsOf(SlotState node);

    /** Sends the scroll / content-changed events of a layout node. */
    public abstract void notifyChanged(LayoutNode node);
}
