// Stands in for Compose foundation's TextLayoutState.getOffsetForPosition.
package unnamed;

/** The text offset nearest a position in the text layout. */
public final class SelectionUtils {
    private SelectionUtils() {
    }

    public static int getOffsetForPosition(TextLayoutState state, long position) {
        return state.getOffsetForPosition(position);
    }
}
