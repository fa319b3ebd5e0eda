// Stands in for Compose graphics' Brush, the paint of a shadow or decoration; only its identity is used here.
package unnamed;

/** A paint for text effects; kinds of brush extend it. */
public abstract class Brush {
}
