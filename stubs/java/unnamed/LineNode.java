// Stands in for Compose graphics' PathNode.LineTo: a line to an absolute point.
package unnamed;

/** A line from the current point to (x, y). */
public final class LineNode extends PathCommand {
    public final float x;
    public final float y;

    public LineNode(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }
}
