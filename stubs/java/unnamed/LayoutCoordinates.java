// Stands in for Compose UI's LayoutCoordinates.
package unnamed;

/** A laid-out node's size and position; positions are packed offsets. */
public interface LayoutCoordinates {
    long getSize();

    LayoutCoordinates getParentCoordinates();

    long localToRoot(long relativeToLocal);
}
