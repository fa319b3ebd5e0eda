// Stands in for Compose UI's Placeable under the name PlacedChild; one link of the chain of its names.
package unnamed;

/** A measured child; see {@link NodePlaceable}. */
public abstract class PlacedChild extends PlaceableItem {
    /** The position of an alignment line, or Integer.MIN_VALUE when the child has none (Placeable.get(line)). */
    public int alignmentOf(AlignmentLine line) {
        // Always reports no line, unlike Compose, which gives a measured line's position.
        return Integer.MIN_VALUE;
    }
}
