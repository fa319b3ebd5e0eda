// Stands in for Compose UI's Alignment.Horizontal under the name HorizontalAlignment.
package unnamed;

/** See {@link Alignment}, which implements it. */
public interface HorizontalAlignment {
}
