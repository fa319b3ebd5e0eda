// Stands in for Compose UI's LayoutCoordinates as BoundsFunction calls it (localToRoot as sample).
package unnamed;

/** {@link Coordinates} with the local-to-root mapping. */
public interface PositionedNode extends Coordinates {
    /** A packed offset (x float bits high, y low) in these coordinates, as seen from the root. */
    long sample(long offset);
}
