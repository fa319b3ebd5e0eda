// Stands in for Compose UI's modifier element made from a node factory (modifierElementOf) under the name ClickLambdaWrapper.
package unnamed;

/** A modifier element whose node the factory makes. */
public final class ClickLambdaWrapper extends ModifierNodeElement {
    public final kotlin.jvm.functions.Function0 factory;

    public ClickLambdaWrapper(kotlin.jvm.functions.Function0 factory) {
        this.factory = factory;
    }

    @Override
    public ModifierNode create() {
        return (ModifierNode) factory.invoke();
    }

    @Override
    public void update(ModifierNode node) {
    }
}
