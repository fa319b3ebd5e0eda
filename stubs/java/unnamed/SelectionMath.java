// Stands in for the selection offset adjustment AdjustedPointerSink calls (nothing constructs AdjustedPointerSink).
package unnamed;

/** adjustOffset: its rule is not known, and nothing reaches it. */
public final class SelectionMath {
    private SelectionMath() {
    }

    public static SelectionAdjustment adjustOffset(SelectionPoint start, Object mapping, Object transform) {
        throw new UnsupportedOperationException("SelectionMath.adjustOffset is not reached: nothing constructs AdjustedPointerSink");
    }
}
