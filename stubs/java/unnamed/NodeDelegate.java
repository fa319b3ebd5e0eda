// Stands in for Compose UI's DelegatableNode: the common type of modifier node behaviours.
package unnamed;

/** Marks a modifier node behaviour (layout, draw...); the node view finds them by type. */
public interface NodeDelegate {
}
