package unnamed;

/**
 * A back-stack predicate (CollectionActions 11 removes the entries it matches). Body 10 matches
 * the routes SwitchLambda 11 tests for too (ContentNode).
 */
public final class KeyMatcher implements Callback {
    public final int kind;

    public KeyMatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        if (kind == 10) {
            // Kind 10 matches by type alone: every ContentNode entry, whatever it holds.
            return entry instanceof ContentNode;
        }
        // Every other kind throws when tested.
        throw new IllegalArgumentException("No back-stack predicate " + kind);
    }
}
