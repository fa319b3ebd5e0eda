// Stands in for Compose UI's ModifierNodeElement: a modifier element that creates and updates a node.
package unnamed;

/**
 * A modifier element backed by a node. The node view creates the node once and, when an equal-typed
 * element comes at the same place in a later chain, updates it in place.
 */
public abstract class ModifierNodeElement implements ModifierChain {
    public abstract ModifierNode create();

    /** Updates node from this element; a layout modifier node goes to update(LayoutModifierNode). */
    public void update(ModifierNode node) {
        // Compose's update is abstract; here an element overriding neither form throws.
        if (!(node instanceof LayoutModifierNode)) {
            throw new UnsupportedOperationException(getClass().getName() + " does not update " + node.getClass().getName());
        }
        update((LayoutModifierNode) node);
    }

    /** The form DisplayingDisappearingItemsElement overrides; other elements override update(ModifierNode). */
    public void update(LayoutModifierNode node) {
        throw new UnsupportedOperationException(getClass().getName() + " does not update " + node.getClass().getName());
    }
}
