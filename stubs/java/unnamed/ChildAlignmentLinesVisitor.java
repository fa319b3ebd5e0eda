// Stands in for the child visitor of Compose UI's AlignmentLines.recalculate (kind 0): a child's lines merged into the parent's.
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** For each child node, adds the alignment lines it reports to the tracker, moved into the tracker's node. */
public final class ChildAlignmentLinesVisitor implements Callback {
    public final int kind;
    public final AlignmentLineTracker tracker;

    public ChildAlignmentLinesVisitor(int kind, AlignmentLineTracker tracker) {
        this.kind = kind;
        this.tracker = tracker;
    }

    @Override
    public Object invoke(Object child) {
        LayoutNode2 node = (LayoutNode2) child;
        AlignmentLineTracker childTracker = node.getAlignmentLineTracker();
        // A child whose lines are stale works them out first.
        if (childTracker.dirty) {
            childTracker.updateAlignmentLines();
        }
        for (Object entry : new HashMap<Object, Object>(childTracker.alignmentLines).entrySet()) {
            Map.Entry line = (Map.Entry) entry;
            AlignmentLineTracker.mergeAlignmentLine(tracker, (AlignmentLine) line.getKey(),
                    ((Number) line.getValue()).intValue(), node.getInnerState());
        }
        return kotlin.Unit.INSTANCE;
    }
}
