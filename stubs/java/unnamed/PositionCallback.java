// Stands in for the onGloballyPositioned callback of Compose UI's Popup: the anchor's bounds to the window.
package unnamed;

import android.view.View;

/** Hands the positioned anchor node to the popup, which places itself by it. */
public final class PositionCallback implements Callback {
    private final PopupHostView popup;

    // The last argument picks the body; the first commit makes only 0, this one.
    public PositionCallback(PopupHostView popup, int id) {
        this.popup = popup;
    }

    @Override
    public Object invoke(Object coordinates) {
        popup.updateParentBounds((View) coordinates);
        return kotlin.Unit.INSTANCE;
    }
}
