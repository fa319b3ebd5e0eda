// Stands in for a value ComposeLambda 1 hands to ListRenderer (the first commit names it nowhere else).
package unnamed;

/** A value ListRenderer is given. */
public interface ViewData {
}
