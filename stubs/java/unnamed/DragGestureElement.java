// Stands in for Compose's pointerInput { detectVerticalDragGestures(onDragStart, onDragEnd, onVerticalDrag) }: a plain vertical drag on the node's View.
package unnamed;

import android.view.MotionEvent;
import android.view.ViewConfiguration;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A vertical drag read from the node View's touch events: once the pointer has moved past the touch
 * slop, onDragStart, then onDrag(dy in px, the node's height in px: the pointer scope's size) per
 * move, and onDragEnd when it lifts or is cancelled. A touch that never passes the slop stays a tap
 * (the View's click). Where the drag is lives on the View, so a recomposition that hands the node
 * new callbacks mid-drag does not break it.
 */
public final class DragGestureElement extends ViewModifier {
    public final Function0 onDragStart;
    public final Function2 onDrag;
    public final Function0 onDragEnd;

    public DragGestureElement(Function0 onDragStart, Function2 onDrag, Function0 onDragEnd) {
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
    }

    @Override
    public void apply(LayoutNodeView view) {
        view.setOnTouchListener((v, event) -> {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    view.dragY = event.getRawY();
                    view.dragging = false;
                    return false;
                case MotionEvent.ACTION_MOVE: {
                    float dy = event.getRawY() - view.dragY;
                    if (!view.dragging) {
                        if (Math.abs(dy) < ViewConfiguration.get(v.getContext()).getScaledTouchSlop()) {
                            return false;
                        }
                        view.dragging = true;
                        // A drag is no tap: the press is dropped and the parent's scroll stays out of it.
                        v.setPressed(false);
                        v.getParent().requestDisallowInterceptTouchEvent(true);
                        onDragStart.invoke();
                    }
                    view.dragY = event.getRawY();
                    // The first dy counts the slop too, while Compose passes only the movement
                    // past it.
                    onDrag.invoke(dy, v.getHeight());
                    return true;
                }
                case MotionEvent.ACTION_UP:
                // A cancel calls onDragEnd here, while Compose calls onDragCancel.
                case MotionEvent.ACTION_CANCEL:
                    if (view.dragging) {
                        view.dragging = false;
                        onDragEnd.invoke();
                        return true;
                    }
                    return false;
                default:
                    return view.dragging;
            }
        });
    }
}
