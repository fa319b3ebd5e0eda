// Stands in for Compose's Alignment as a Box takes it, under the name BoxAlignment (Alignment implements it).
package unnamed;

/** A two-dimensional alignment. */
public interface BoxAlignment {
}
