// Stands in for Compose UI's LayoutAwareModifierNode as WorkoutViewModel implements it (onPlaced).
package unnamed;

/** A node told where it is placed. */
public interface StateListener {
    void onPlaced(PlacementInfo coordinates);
}
