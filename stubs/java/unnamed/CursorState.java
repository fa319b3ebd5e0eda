// Stands in for Compose foundation's TextPreparedSelectionState: the remembered horizontal position of vertical cursor moves.
package unnamed;

/** cachedX is kept across up/down moves and cleared by horizontal ones. */
public final class CursorState {
    public Float cachedX;
}
