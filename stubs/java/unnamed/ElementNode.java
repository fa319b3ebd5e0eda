// Stands in for Compose UI's Modifier.Node under the name ElementNode (the node a ModifierElement creates).
package unnamed;

/** See {@link ModifierNode}. */
public abstract class ElementNode extends ModifierNode {
}
