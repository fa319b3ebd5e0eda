/*
 * Finds which of a stream of ranges holds one fixed position and keeps its bounds; matchStart and
 * matchEnd stay -1 until one does.
 */
package unnamed;

public final class RangeMatcher implements MatchPredicate {
    public final int position;
    public int matchEnd = -1;
    public int matchStart = -1;

    public RangeMatcher(int position) {
        this.position = position;
    }

    // Records the range holding the position and stops; goes on while ranges end before it.
    @Override
    public final boolean matches(CharSequence charSequence, int start, int end, MatchContext matchContext) {
        int position = this.position;
        // With position 5: [3,7) is recorded and stops the scan, [0,4) returns true to go on, and
        // [6,9) stops without recording anything.
        if (start <= position && position < end) {
            this.matchStart = start;
            this.matchEnd = end;
            return false;
        } else if (end <= position) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final Object unwrap() {
        return this;
    }
}
