package unnamed;

public final class RangeMatcher implements MatchPredicate {
    public final int position;
    /**
     * Both ends stay at -1 until some range contains the position.
     */
    public int matchEnd = -1;
    public int matchStart = -1;

    public RangeMatcher(int i) {
        this.position = i;
    }

    // Records the range holding the position and stops; goes on while ranges end before it.
    @Override
    public final boolean matches(CharSequence charSequence, int i, int i2, MatchContext matchContext) {
        int i3 = this.position;
        if (i <= i3 && i3 < i2) {
            this.matchStart = i;
            this.matchEnd = i2;
            return false;
        } else if (i2 <= i3) {
            return true;
        } else {
            // A range starting past the position also stops the search, without recording
            // anything.
            return false;
        }
    }

    @Override
    public final Object unwrap() {
        return this;
    }
}
