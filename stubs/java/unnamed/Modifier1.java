// Stands in for Compose UI's Modifier.Node under the name ConfigNode extends.
package unnamed;

/** A modifier node, as ConfigNode names its base. */
public abstract class Modifier1 extends ModifierNode {
}
