// Stands in for Compose UI's Placeable under the name PlaceableItem; one link of the chain of its names.
package unnamed;

/** A measured child; see {@link NodePlaceable}. */
public abstract class PlaceableItem extends Placeable {
}
