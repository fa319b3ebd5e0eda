// Stands in for Compose UI's LayoutCoordinates as WorkoutViewModel's onPlaced receives them.
package unnamed;

/** Where a node is placed; passed on unread. */
public interface PlacementInfo {
}
