// Stands in for Compose foundation's TextLayoutState (BasicTextField(state)'s layout).
package unnamed;

/** Converts positions to the text layout and finds the offset nearest a position. */
public abstract class TextLayoutState {
    public abstract long toTextLayoutOffset(long position);

    public abstract int getOffsetForPosition(long position);
}
