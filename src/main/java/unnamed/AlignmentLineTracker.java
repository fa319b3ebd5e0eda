/*
 * Keeps a map from alignment line to integer position for one layout node, plus dirty flags that
 * pick which neighbouring nodes get a new measure or layout request. updateAlignmentLines rebuilds
 * the map from the children and the node's inner state, and mergeAlignmentLine folds each child
 * position into it in the owner's coordinates. invalidateAlignment spreads invalidation up the
 * parent chain. resolveAlignmentOwner caches which node's tracker answers queries, taking it from
 * the parent's tracker. mode selects whether positions are read from a state directly (0) or
 * through its wrapper (any other value).
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Tracks the alignment lines of a layout node and the flags that decide which nodes
 * are invalidated when those lines change.
 */
public final class AlignmentLineTracker {
    /**
     * Node whose children and inner state supply the lines; it is also where invalidation starts.
     */
    public final LayoutNode2 owner;
    /**
     * Line-to-position map, in the owner's coordinates; a line found more than once is merged by
     * that line's merger.
     */
    public final HashMap alignmentLines;

    /**
     * The alignment lines are dirty and should be recalculated
     */
    public boolean dirty;

    /**
     * parentLayoutDirty leads to a parent measure, positionDirty or sizeDirty to a parent layout,
     * ownDrawDirty to an own measure and ownLayoutDirty to an own layout.
     */
    public boolean parentLayoutDirty;
    public boolean positionDirty;
    public boolean sizeDirty;
    public boolean ownDrawDirty;
    public boolean ownLayoutDirty;

    public final int mode;

    /**
     * Cached node whose alignment lines are queried for this node
     */
    public LayoutNode2 alignmentOwner;

    public AlignmentLineTracker(LayoutNode2 layoutNode, int mode) {
        this.mode = mode;
        this.owner = layoutNode;
        // Starts dirty so the first query recomputes the lines.
        this.dirty = true;
        this.alignmentLines = new HashMap<>();
    }

    public final boolean isDirty() {
        return parentLayoutDirty || positionDirty || ownDrawDirty || ownLayoutDirty;
    }

    public final boolean hasAlignmentOwner() {
        resolveAlignmentOwner();
        return alignmentOwner != null;
    }

    public final void invalidateAlignment() {
        dirty = true;
        LayoutNode2 layout = owner;
        // The root has no parent, so it only marks itself dirty and the upward walk stops there.
        final LayoutNode2 parent = layout.getParent();
        if (parent == null) {
            return;
        }
        // A parent measure request takes precedence, so a parent layout request is not also made
        // when parentLayoutDirty is set.
        if (parentLayoutDirty) {
            parent.requestMeasure();
        } else if (positionDirty || sizeDirty) {
            parent.requestLayout();
        }
        if (ownDrawDirty) {
            layout.requestMeasure();
        }
        if (ownLayoutDirty) {
            layout.requestLayout();
        }
        // Recurses so every ancestor up to the root is marked dirty and runs its own flag checks.
        parent.getAlignmentLineTracker().invalidateAlignment();
    }

    // Collects the lines of the children first, then adds the lines of this node's inner state
    public final void updateAlignmentLines() {
        // Cleared first so lines that no child reports any more are removed.
        alignmentLines.clear();
        final ChildAlignmentLinesVisitor visitor = new ChildAlignmentLinesVisitor(0, this);
        final LayoutNode2 layout = owner;
        layout.forEachChild(visitor);
        // putAll runs after the children, so an inner-state value replaces a child-derived value
        // for the same line.
        alignmentLines.putAll(getAlignmentLines(layout.getInnerState()));
        dirty = false;
    }

    public final void resolveAlignmentOwner() {
        LayoutNode2 owner = this.owner;
        // A dirty tracker keeps its own node as owner; only a clean one borrows the owner from its
        // parent's tracker.
        if (!isDirty()) {
            final LayoutNode2 parent = owner.getParent();
            if (parent == null) {
                return;
            }
            owner = parent.getAlignmentLineTracker().alignmentOwner;
            // The parent's owner is used only while that owner's tracker is dirty; otherwise the
            // cached owner is refreshed.
            if (owner == null || !owner.getAlignmentLineTracker().isDirty()) {
                // Fall back to the cached owner, refreshed through its parent's tracker
                final LayoutNode2 previousOwner = this.alignmentOwner;
                if (previousOwner == null || previousOwner.getAlignmentLineTracker().isDirty()) {
                    // With no cached owner, or a dirty one, the current cache is kept unchanged.
                    return;
                }
                final LayoutNode2 previousParent = previousOwner.getParent();
                if (previousParent != null) {
                    final AlignmentLineTracker parentTracker = previousParent.getAlignmentLineTracker();
                    if (parentTracker != null) {
                        // The parent's tracker is resolved first, so the alignmentOwner read below
                        // is up to date.
                        parentTracker.resolveAlignmentOwner();
                    }
                }
                final LayoutNode2 updatedParent = previousOwner.getParent();
                if (updatedParent != null) {
                    final AlignmentLineTracker parentTracker = updatedParent.getAlignmentLineTracker();
                    if (parentTracker != null) {
                        owner = parentTracker.alignmentOwner;
                    } else {
                        owner = null;
                    }
                } else {
                    owner = null;
                }
            }
        }
        alignmentOwner = owner;
    }

    /**
     * Mode 0 reads the state's own measure result; any other mode reads its wrapper's.
     */
    public final Map getAlignmentLines(LayoutNodeState lookaheadState) {
        return switch (this.mode) {
            case 0 -> lookaheadState.getMeasureResult().getAlignmentLineMap();
            default -> {
                final LayoutWrapper wrapper = lookaheadState.getWrapper();
                yield wrapper.getMeasureResult().getAlignmentLineMap();
            }
        };
    }

    public final int getAlignmentPosition(LayoutNodeState state, AlignmentLine line) {
        return switch (this.mode) {
            case 0 -> state.getLinePosition(line);
            default -> {
                final LayoutWrapperInfo wrapper = state.getWrapper();
                yield wrapper.getLinePosition(line);
            }
        };
    }

    // Walks outwards from the given state up to the owner's inner state, moving the line's
    // position into the owner's coordinates, and merges it into the tracked lines.
    public static final void mergeAlignmentLine(AlignmentLineTracker tracker, AlignmentLine line, int lastMeasuredPosition, LayoutNodeState positionedState) {
        final HashMap tracking = tracker.alignmentLines;
        float start = lastMeasuredPosition;
        // Both coordinates packed into one long: x in the high bits, y in the low bits
        long position = ((long) Float.floatToRawIntBits(start) << 32) | (Float.floatToRawIntBits(start) & 0xffffffffL);
        LayoutNodeState state = positionedState;
        while (true) {
            switch (tracker.mode) {
                case 0 -> {
                    Layer coordinates = state.layer;
                    if (coordinates != null) {
                        RenderLayer layer = (RenderLayer) coordinates;
                        float[] matrix = layer.getMatrix();
                        if (!layer.isIdentity) {
                            position = MatrixMapper.map(position, matrix);
                        }
                    }
                    var offset = state.position;
                    // Mode 0 maps the position through the layer matrix, skipped when the layer is
                    // the identity, and then adds the state's integer position.
                    position = OffsetOps.plusIntOffset(position, offset);
                }
                default -> {
                    final LayoutWrapper wrapper = state.getWrapper();
                    long offset = wrapper.offset;
                    // Convert the integer offset into a float offset before adding it
                    long x = Float.floatToRawIntBits((float) (int) (offset >> 32));
                    long floatOffset = (Float.floatToRawIntBits((float) (int) (offset & 0xffffffffL)) & 0xffffffffL) | (x << 32);
                    position = OffsetArithmetic.plus(floatOffset, position);
                }
            }

            state = state.outer;
            // The outer chain must reach the owner's inner state; reaching it ends the walk before
            // that state's own lines are checked.
            if (state.equals(tracker.owner.getInnerState())) {
                break;
            }

            // When an intermediate state reports the line itself, its value replaces the position
            // and drops the offsets gathered below it.
            if (tracker.getAlignmentLines(state).containsKey(line)) {
                float linePosition = tracker.getAlignmentPosition(state, line);
                position = ((long) Float.floatToRawIntBits(linePosition) << 32) | (Float.floatToRawIntBits(linePosition) & 0xffffffffL);
            }
        }

        // A horizontal line takes the low (y) half, any other line the high (x) half; Math.round
        // turns 12.5f into 13.
        int absolutePosition = Math.round(line instanceof HorizontalAlignmentLine
                ? Float.intBitsToFloat((int) (position & 0xffffffffL))
                : Float.intBitsToFloat((int) (position >> 32)));

        if (tracking.containsKey(line)) {
            final int previousPos = ((Number) MapUtils.getValue(line, tracking)).intValue();
            HorizontalAlignmentLine horizontalLine = AlignmentLineConstants.horizontalLine;
            // A line already tracked is combined with the earlier value by the line's merger, and
            // the result is stored.
            absolutePosition = ((Number) line.merger.invoke(previousPos, absolutePosition)).intValue();
        }

        tracking.put(line, absolutePosition);
    }
}
