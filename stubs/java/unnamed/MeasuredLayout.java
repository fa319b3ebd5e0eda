// Stands in for a measured line of Compose foundation's flow layout as SwitchCallback 4 reads it.
package unnamed;

/** A measured line: the packed sizes of its placeables (null when it has none). */
public abstract class MeasuredLayout {
    public PackedSizeList placeables;
}
