// Stands in for Compose UI's NodeCoordinator (one layer of a layout node's measure/place/draw chain) as AlignmentLineTracker and BlockGraphicsLayerModifier read it.
package unnamed;

/** A coordinator of Compose's own node tree; the View stand-in has none, so nothing makes one. */
public abstract class LayoutNodeState {
    /** The next coordinator out (toward the layout node's outer one). */
    public LayoutNodeState outer;
    /** Its graphics layer, or null. */
    public Layer layer;
    /** Its position in the outer coordinator (IntOffset). */
    public long position;
    /** Its measured size (IntSize). */
    public long measuredSize;
    /** Whether a graphics layer holds the shape and clip below. */
    public boolean hasCachedLayer;
    public FlowFactory cachedShape;
    public boolean cachedClip;
    public NodeInfo nodeInfo;

    public abstract MeasureResult getMeasureResult();

    /** Its lookahead delegate. */
    public abstract LayoutWrapper getWrapper();

    /** The position of an alignment line in this coordinator. */
    public abstract int getLinePosition(AlignmentLine line);

    /** The layout node's values a coordinator hands on (its density). */
    public static final class NodeInfo {
        public Density layoutDelegate;
    }
}
