// Stands in for Material 3's ColorScheme as ContentWrapper carries it (the first commit names it nowhere else).
package unnamed;

/** A colour scheme. */
public interface ColorPalette {
}
