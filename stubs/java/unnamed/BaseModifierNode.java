// Stands in for Compose UI's Modifier.Node under the name BaseModifierNode; one link of the chain of its names.
package unnamed;

/** See {@link ModifierNode}. */
public abstract class BaseModifierNode extends ModifierNodeBase {
}
