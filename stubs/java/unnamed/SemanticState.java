// Stands in for Compose foundation's LazyLayoutSemanticState (the list's scroll semantics) under the name SemanticState.
package unnamed;

/** The list state its semantics scroll; the View stand-in scrolls the column itself. */
public final class SemanticState {
    public final IntTuple state;

    public SemanticState(IntTuple state) {
        this.state = state;
    }
}
