// Stands in for Compose foundation's LazyLayoutBeyondBoundsState under the name BeyondBoundsState.
package unnamed;

/** The list state beyond-bounds layout reads; every item is composed here, so none lies beyond. */
public final class BeyondBoundsState {
    public final IntTuple state;

    public BeyondBoundsState(IntTuple state) {
        this.state = state;
    }
}
