// Stands in for Compose UI's DelegatableNode (a modifier node) as SetEntry holds it: the node it stands for.
package unnamed;

/** A modifier node handle; node is the node itself, as UiHelpers.requireLayoutNode takes it. */
public class NodeHandle {
    public Object node = this;
}
