// Stands in for Compose foundation's MagnifierNode as WorkoutViewModel delegates to it (draw, placement, semantics).
package unnamed;

/** The magnifier node; the View stand-in shows no magnifier, so its members are not reached. */
public final class StateStore {
    public final StateHandler sourceCenter;
    public final StateHandler onSizeChanged;
    public final StateMapper style;

    public StateStore(StateHandler sourceCenter, StateHandler onSizeChanged, StateMapper style) {
        this.sourceCenter = sourceCenter;
        this.onSizeChanged = onSizeChanged;
        this.style = style;
    }

    public void draw(DrawingScope scope) {
        throw new UnsupportedOperationException("StateStore.draw: no magnifier on this host");
    }

    public void onPlaced(PlacementInfo coordinates) {
        throw new UnsupportedOperationException("StateStore.onPlaced: no magnifier on this host");
    }

    public void observe(ObserverScope receiver) {
        throw new UnsupportedOperationException("StateStore.observe: no magnifier on this host");
    }
}
