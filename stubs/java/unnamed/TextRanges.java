// Stands in for Compose UI's TextRange helpers (a range packed in a long: start high, end low) as RoutineSaveLambda 1 calls them.
package unnamed;

/** Packed text ranges. */
public final class TextRanges {
    /** Read by RoutineSaveLambda 1 and not used. */
    public static final int ZERO = 0;

    private TextRanges() {
    }

    /** A range is collapsed (a cursor) when its start equals its end. */
    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
