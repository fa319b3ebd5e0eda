// Stands in for the holder of a swipe (anchored-drag) controller that DispatchLambda2 8 settles.
package unnamed;

/** Holds its controller. */
public final class SwipeState {
    public final SwipeController controller;

    public SwipeState(SwipeController controller) {
        this.controller = controller;
    }
}
