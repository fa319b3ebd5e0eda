// Stands in for Compose UI's LayoutNode as DispatchLambda2 reads it (its modifier node chain).
package unnamed;

/** A layout node of Compose's own tree; the View stand-in lays out LayoutNodeViews instead, so nothing makes one. */
public class LayoutNode {
    public NodeChain nodeChain;

    // What SortKeyComparator 4 orders nodes by: the elevation of the node's layer, then its depth.
    public DrawState state;
    public int treeDepth;

    /** How many ancestors the node has (the root is 0). */
    public int depth() {
        return treeDepth;
    }

    /** The node's drawing state: its layer. */
    public static final class DrawState {
        public DrawLayer layer;
    }

    /** A node's layer as the ordering reads it: its elevation (z). */
    public static final class DrawLayer {
        public float elevation;
    }
}
