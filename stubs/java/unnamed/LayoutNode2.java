// Stands in for Compose UI's LayoutNode as AlignmentLineTracker walks it (parent, children, remeasure/relayout requests).
package unnamed;

/** A layout node of Compose's own tree; the View stand-in lays out LayoutNodeViews instead, so nothing makes one. */
public abstract class LayoutNode2 {
    public abstract LayoutNode2 getParent();

    public abstract void requestMeasure();

    public abstract void requestLayout();

    public abstract AlignmentLineTracker getAlignmentLineTracker();

    /** Runs the visitor on each child node. */
    public abstract void forEachChild(kotlin.jvm.functions.Function1 visitor);

    /** The node's innermost coordinator. */
    public abstract LayoutNodeState getInnerState();
}
