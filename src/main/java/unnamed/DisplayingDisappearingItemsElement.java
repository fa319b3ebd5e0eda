/*
 * Modifier element tying an ItemAnimator to a DisappearingItemsNode: create builds a node already
 * holding the animator, and update moves an attached node from its previous animator to this one.
 * Two elements are equal only when they hold the same animator instance, and hashCode follows the
 * animator.
 */
package unnamed;

final class DisplayingDisappearingItemsElement extends ModifierNodeElement {

    public final ItemAnimator animator;

    public DisplayingDisappearingItemsElement(
        final ItemAnimator animator
    ) {
        this.animator = animator;
    }

    @Override
    public LayoutModifierNode create() {
        final var result = new DisappearingItemsNode();
        result.animator = this.animator;
        return result;
    }

    @Override
    public void update(final LayoutModifierNode node) {

        final var casted = (DisappearingItemsNode) node;

        // Equal animators need no work, and the node keeps its current one.
        if (ObjectEquality.areEqual(casted.animator, this.animator)) {
            return;
        }

        // Animators are only swapped while the node is attached
        if (!casted.node.isAttached) {
            return;
        }

        final var previousAnimator = casted.animator;

        // The outgoing animator is reset, with itemKeys set to null and firstIndex to -1, before
        // the node lets go of it.
        previousAnimator.reset();

        previousAnimator.itemKeys = null;
        previousAnimator.firstIndex = -1;

        // The new animator and the node are linked both ways.
        this.animator.displayingNode = casted;

        casted.animator = this.animator;

    }

    @Override
    public boolean equals(final Object other) {

        if (this == other) {
            return true;
        }

        if (other instanceof DisplayingDisappearingItemsElement == false) {
            return false;
        }

        final DisplayingDisappearingItemsElement casted;
        casted = (DisplayingDisappearingItemsElement) other;

        return this.animator == casted.animator;

    }

    @Override
    public int hashCode() {
        return this.animator.hashCode();
    }

    @Override
    public String toString() {
        return "DisplayingDisappearingItemsElement(animator=" + this.animator + ')';
    }

}
