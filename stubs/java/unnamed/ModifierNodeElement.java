// Stands in for Compose UI's ModifierNodeElement: a modifier element that creates and updates a node.
package unnamed;

/**
 * A modifier element backed by a node. The node view creates the node once and, when an equal-typed
 * element comes at the same place in a later chain, updates it in place.
 */
public abstract class ModifierNodeElement implements ModifierChain {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);
}
