// Stands in for Compose foundation's DisplayingDisappearingItemsNode: the modifier node that draws a lazy layout's disappearing items (none run here).
package unnamed;

/** Holds the animator whose disappearing items it would draw. */
public final class DisappearingItemsNode extends LayoutModifierNode {
    /** Compose's Modifier.Node.node: the node itself. */
    public final ModifierNode node = this;
    public ItemAnimator animator;
}
