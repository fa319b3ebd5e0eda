// Stands in for Compose UI's Placeable under the name Placeable; one link of the chain of its names.
package unnamed;

/** A measured child; see {@link NodePlaceable}. */
public abstract class Placeable extends MeasuredPlaceable {
}
