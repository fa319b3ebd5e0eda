// Stands in for Compose UI's LayoutCoordinates.
package unnamed;

/** Where a laid-out node is: its size and how its positions map to its parent's and the window's. */
public interface Coordinates {
    /** The size, width in the high 32 bits and height in the low. */
    long size();

    /** The parent's coordinates, or null at the root. */
    Coordinates parentCoordinates();

    /** The bounds of child (a descendant) in these coordinates, clipped to each parent when clip is set. */
    Bounds localBoundingBoxOf(Coordinates child, boolean clip);

    /** A packed offset (x float bits high, y low) in these coordinates, as seen in the window. */
    long localToWindow(long offset);
}
