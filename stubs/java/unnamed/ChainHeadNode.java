// Stands in for Compose UI's NodeChain head sentinel node.
package unnamed;

/** The first node of a chain. */
public class ChainHeadNode extends LayoutModifierNode {
}
