// Stands in for Compose UI's TraversableNode: a modifier node found by its traverse key.
package unnamed;

/** A node that others look up by key. */
public interface KeyedNode {
    Object getKey();
}
