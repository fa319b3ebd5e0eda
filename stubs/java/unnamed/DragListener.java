// Stands in for Compose foundation's MouseSelectionObserver (a text field's pointer selection gestures) under the name DragListener.
package unnamed;

/** A pointer's selection gestures: each says whether it took the gesture. */
public interface DragListener {
    boolean startDrag(long position, DragPosition type);

    void stopDrag();

    boolean moveDrag(long position);

    boolean extendSelection(long position, DragPosition type, int adjustment);

    boolean jumpTo(long position);
}
