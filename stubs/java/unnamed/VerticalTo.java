// Stands in for Compose graphics' PathNode.VerticalTo: a vertical line to an absolute y (the icons' "V").
package unnamed;

/** A vertical line from the current point to height y. */
public final class VerticalTo extends PathCommand {
    public final float y;

    public VerticalTo(float y) {
        super(3);
        this.y = y;
    }
}
