// Stands in for Compose UI's Alignment.Vertical under the name VerticalAlignment.
package unnamed;

/** See {@link Alignment}, which implements it. */
public interface VerticalAlignment {
}
