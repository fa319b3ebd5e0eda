// Stands in for Compose UI's LayoutCoordinates as RoutineSaveLambda 1 hands it on to SelectionManager.updateHandlePosition.
package unnamed;

/** A node's coordinates; passed on unread. */
public interface CoordinatesSource {
}
