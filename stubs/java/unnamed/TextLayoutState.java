// Stands in for Compose foundation's TextLayoutState (BasicTextField(state)'s layout).
package unnamed;

/** Converts positions to the text layout and finds the offset nearest a position. */
public abstract class TextLayoutState {
    public abstract long toTextLayoutOffset(long position);

    public abstract int getOffsetForPosition(long position);

    /** The current layout as RoutineSaveLambda 1 reads it (null until the text is laid out); the View stand-in's text fields keep their own layout, so this is not reached. */
    public LayoutResultHolder layoutResult() {
        // Throws, where Compose's returns the layout or null.
        throw new UnsupportedOperationException("TextLayoutState.layoutResult: text layout is the View stand-in's own");
    }
}
