// Stands in for Compose UI's graphics layer scope argument of Placeable.place.
package unnamed;

/** A layer description handed to place; the stand-in draws no layers, so it carries nothing. */
public interface LayoutScope {
}
