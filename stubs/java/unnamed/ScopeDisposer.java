// Stands in for the dispose handle SwitchCallback 5 returns for a navigation entry holder; what disposing does is not told by the first commit.
package unnamed;

/** The holder to release when the effect leaves, with the kind of release. */
public final class ScopeDisposer {
    public final int kind;
    public final Payload payload;

    public ScopeDisposer(int kind, Payload payload) {
        this.kind = kind;
        this.payload = payload;
    }
}
