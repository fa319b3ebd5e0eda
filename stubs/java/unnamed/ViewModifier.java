// Stands in for Compose UI's modifiers whose effect lands on the node's View (background, clip, border, click, semantics).
package unnamed;

/**
 * A modifier element that acts directly on the node's Android View. The node view resets what these
 * elements touch and applies them again, outermost first, whenever its modifier changes.
 */
public abstract class ViewModifier implements ModifierChain {
    public abstract void apply(LayoutNodeView view);
}
