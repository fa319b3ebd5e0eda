// Stands in for Compose UI's NodeCoordinator: the coordinates of one layer of a node's modifier chain.
package unnamed;

/** A layer of coordinates wrapped by the next outer one (wrappedBy), up to the node's outermost. */
public abstract class CoordinatorNode implements Coordinates {
    /** The coordinator around this one, or null for the outermost. */
    public CoordinatorNode wrappedBy;
}
