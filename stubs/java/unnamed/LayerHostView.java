// Stands in for Compose UI's AndroidComposeView as the host of layers (its dirty-layer lists).
package unnamed;

import android.content.Context;

/** The view layers register with; the stand-in's host is ComposeHostView, so nothing makes one. */
public class LayerHostView extends android.view.View {
    public final RenderList displayList = new RenderList();
    public RenderList deferredList;
    /** Set while the host is drawing its layers: additions wait in deferredList. */
    public boolean inLayerMode;

    public LayerHostView(Context context) {
        super(context);
    }

    /** Whether layers are drawn through render nodes (display lists); the stand-in keeps none. */
    public static boolean supportsDisplayList() {
        return false;
    }

    /** Compose's forced-redraw hint on display-list hosts; not reached since supportsDisplayList is false. */
    public void nudge(float amount) {
        throw new UnsupportedOperationException("display lists are not kept by the View stand-in");
    }
}
