// Stands in for WindowManager's WindowBackend as the window info tracker holds it.
package unnamed;

/** A type the holder takes; it has no members of its own here. */
public interface StoredOwner {
}
