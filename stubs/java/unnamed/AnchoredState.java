// Stands in for Compose foundation's AnchoredDraggableState as SwitchCallback 0 reads it (anchored drag; nothing in the app drags to anchors).
package unnamed;

/** A draggable state settling on anchors; state holds its current value. */
public abstract class AnchoredState {
    public AnchorTarget state;

    /**
     * The value the state accepts nearest to the given one. Which values it accepts is not told by
     * the first commit, and nothing constructs an anchored state, so this is never reached.
     */
    public static Object coerce(AnchoredState anchoredState, Object value) {
        throw new UnsupportedOperationException("anchored drag: the accepted values of an AnchoredState are not known");
    }
}
