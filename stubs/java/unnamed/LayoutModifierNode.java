// Stands in for Compose UI's Modifier.Node under the name LayoutModifierNode; one link of the chain of its names.
package unnamed;

/** See {@link ModifierNode}. */
public abstract class LayoutModifierNode extends BaseModifierNode {
}
