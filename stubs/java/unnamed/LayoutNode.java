// Stands in for Compose UI's LayoutNode as DispatchLambda2 reads it (its modifier node chain).
package unnamed;

/** A layout node of Compose's own tree; the View stand-in lays out LayoutNodeViews instead, so nothing makes one. */
public class LayoutNode {
    public NodeChain nodeChain;
}
