// Stands in for Compose graphics' PathNode.RelativeVerticalTo: a vertical line by dy (the icons' "v").
package unnamed;

/** A vertical line from the current point, dy along. */
public final class VerticalNode extends PathCommand {
    public final float dy;

    public VerticalNode(float dy) {
        super(3);
        this.dy = dy;
    }
}
