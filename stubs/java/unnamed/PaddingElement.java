// Stands in for Compose foundation's PaddingElement: makes the first commit's PaddingModifierNode.
package unnamed;

/** Padding on each side; its node is the first commit's PaddingModifierNode. */
public final class PaddingElement extends ModifierNodeElement {
    public final Insets padding;

    public PaddingElement(Insets padding) {
        this.padding = padding;
    }

    @Override
    public ModifierNode create() {
        PaddingModifierNode node = new PaddingModifierNode();
        node.padding = padding;
        return node;
    }

    @Override
    public void update(ModifierNode node) {
        ((PaddingModifierNode) node).padding = padding;
    }
}
