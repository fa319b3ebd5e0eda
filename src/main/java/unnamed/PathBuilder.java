/*
 * Collects path commands into one list in call order. Each drawing method appends one node,
 * addSegment appends a single node or splices in every node of a group, and close appends the
 * shared close marker. commands and segments are the same list object, so anything added through
 * either is seen by both.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class PathBuilder {
    public final ArrayList commands;
    /** The same list, under the name a format builder reads its parts by. */
    public final ArrayList segments;

    /**
     * kind 1 preallocates room for 32 commands, and every other kind starts with the default
     * ArrayList capacity; both fields are assigned the single list.
     */
    public PathBuilder(int kind) {
        switch (kind) {
            case 1:
                this.commands = new ArrayList(32);
                this.segments = this.commands;
                return;
            default:
                this.commands = new ArrayList();
                this.segments = this.commands;
                return;
        }
    }

    public void addSegment(PathElement element) {
        boolean isNode = element instanceof PathNode;
        ArrayList list = this.commands;
        if (isNode) {
            list.add(element);
        } else if (element instanceof PathNodeGroup) {
            Iterator iterator = ((PathNodeGroup) element).nodes.iterator();
            while (iterator.hasNext()) {
                list.add((PathNode) iterator.next());
            }
        } else {
            // An element that is neither a PathNode nor a PathNodeGroup is passed to
            // noBranchMatched and is not added.
            WhenErrors.noBranchMatched();
        }
    }

    public void close() {
        // The single shared CloseNode instance is appended, so a path may hold it more than once.
        this.commands.add(CloseNode.INSTANCE);
    }

    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        CubicNode node = new CubicNode(x1, y1, x2, y2, x3, y3);
        this.commands.add(node);
    }

    public void horizontalTo(float x) {
        HorizontalNode node = new HorizontalNode(x);
        this.commands.add(node);
    }

    public void lineTo(float x, float y) {
        LineNode node = new LineNode(x, y);
        this.commands.add(node);
    }

    public void moveTo(float x, float y) {
        // The icons call this for their relative lines ("l" in SVG terms).
        RelativeLineTo node = new RelativeLineTo(x, y);
        this.commands.add(node);
    }

    public void quadTo(float x, float y) {
        // The icons call this for their absolute moves ("M").
        MoveTo node = new MoveTo(x, y);
        this.commands.add(node);
    }

    public void verticalTo(float y) {
        VerticalNode node = new VerticalNode(y);
        this.commands.add(node);
    }
}
