// Stands in for Compose UI's ModifierNodeElement under the name ModifierElement, whose nodes are ElementNodes.
package unnamed;

/** A {@link ModifierNodeElement} typed by ElementNode; the node view's update goes to update(ElementNode). */
public abstract class ModifierElement extends ModifierNodeElement {
    @Override
    public abstract ElementNode create();

    public abstract void update(ElementNode node);

    @Override
    public void update(ModifierNode node) {
        update((ElementNode) node);
    }
}
