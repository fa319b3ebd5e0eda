// Stands in for Compose UI's Modifier.Node under the name LayoutModifierNode; one link of the chain of its names.
package unnamed;

/** See {@link ModifierNode}. */
public abstract class LayoutModifierNode extends BaseModifierNode {

    // Modifier.Node's chain links and kind bits as DispatchLambda2 walks them (the View stand-in keeps a plain list instead).
    /** The kinds this node is (bit 8: pointer input). */
    public int kindSet;
    /** The kinds of this node and every node after it. */
    public int aggregateKindSet;
    /** The next node in the chain. */
    public LayoutModifierNode nextNode;
    /** The next delegate of the same delegating node. */
    public LayoutModifierNode siblingNode;
}
