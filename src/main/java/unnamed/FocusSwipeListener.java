/*
 * Turns fling gestures into focus moves on the host's focus owner, following the host's
 * orientation and disabled flag. Every callback that returns a value returns true, so the detector
 * treats each event as consumed. Only onFling acts on an event.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class FocusSwipeListener implements GestureDetector.OnGestureListener {
    public final SwipeFocusHandler host;

    public FocusSwipeListener(SwipeFocusHandler host) {
        this.host = host;
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public final boolean onDown(MotionEvent motionEvent) {
        // Returning true claims the down event, so a view that returns the detector's result keeps
        // getting the later events a fling needs.
        return true;
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public final boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent2, float velX, float velY) {
        SwipeFocusHandler host = this.host;
        FocusViewHost viewHost = host.viewHost;
        boolean disabled = host.disabled;
        if (disabled) {
            return true;
        }
        int orientation = host.orientation;
        // Orientation 1 reacts only to mostly horizontal flings and orientation 2 only to mostly
        // vertical ones. Positive velocity moves in direction 1, negative in 2: orientation 1 with
        // velX -800 and velY 300 gives direction 2.
        if (orientation == 1 && Math.abs(velX) > Math.abs(velY)) {
            int direction = velX > 0.0f ? 1 : 2;
            ((FocusController) viewHost.ownerView.getFocusOwner()).moveFocus(direction, false);
            return true;
        }
        // Flings along the other axis, flings with equal speed on both axes, and any other
        // orientation are consumed without moving focus.
        if (orientation != 2 || Math.abs(velY) <= Math.abs(velX)) {
            return true;
        }
        int direction = velY > 0.0f ? 1 : 2;
        ((FocusController) viewHost.ownerView.getFocusOwner()).moveFocus(direction, false);
        return true;
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public final void onLongPress(MotionEvent motionEvent) {
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public final boolean onScroll(MotionEvent motionEvent, MotionEvent motionEvent2, float dX, float dY) {
        return true;
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public final void onShowPress(MotionEvent motionEvent) {
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public final boolean onSingleTapUp(MotionEvent motionEvent) {
        return true;
    }
}
