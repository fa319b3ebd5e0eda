// Stands in for Compose UI's AndroidComposeView (the owner view) as ViewOwnerRunnable's tasks use it; the app's compositions live in ComposeHostView instead.
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** A view owning a root layout node, its out-of-frame task queue and its pending hover exit. */
public class OwnerView extends FrameLayout {
    /** Tasks to run outside a frame (ChannelSource / Function0), taken from the end. */
    public final ListQueue outOfFrameQueue = new ListQueue();
    /** Set while a hover exit waits to be sent; lastHoverEvent is that event. */
    public boolean hoverExitPending;
    public MotionEvent lastHoverEvent;
    private final LayoutNodeView root;

    public OwnerView(Context context) {
        super(context);
        root = new LayoutNodeView(context);
        addView(root);
    }

    public LayoutNodeView getRoot() {
        return root;
    }

    /** Redraws the node and every node under it (Compose invalidates each node's layer). */
    public static void invalidateTree(View node) {
        node.invalidate();
        if (node instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) node;
            for (int i = 0; i < group.getChildCount(); i++) {
                invalidateTree(group.getChildAt(i));
            }
        }
    }

    /** Hands the hover-exit event to the views as any hover event goes. */
    public void sendHoverExit(MotionEvent event) {
        dispatchGenericMotionEvent(event);
    }
}
