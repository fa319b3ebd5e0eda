// Stands in for a Compose disposable-effect result class picked by kind; only BoundsFunction builds one (kind 8), and nothing runs it.
package unnamed;

/** What a DisposableEffect body returns; kind selects the clean-up on owner. */
public final class Handle implements DisposableEffectResult {
    public final int kind;
    public final Object owner;

    public Handle(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void dispose() {
        // Only BoundsFunction builds one, and nothing composes the selection manager it serves.
        throw new UnsupportedOperationException("Handle kind " + kind + " is not reached: no text selection manager runs");
    }
}
