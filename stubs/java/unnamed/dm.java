// Stands in for Compose UI's Alignment.Vertical under the name dm.
package unnamed;

/** See {@link Alignment}, which implements it. */
public interface dm {
}
