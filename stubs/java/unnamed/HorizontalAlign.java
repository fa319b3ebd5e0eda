// Stands in for Compose UI's Alignment.Horizontal under the name HorizontalAlign; Alignment implements it.
package unnamed;

/** A horizontal alignment, as some files name it. */
public interface HorizontalAlign {
}
