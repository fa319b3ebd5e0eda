// Stands in for Compose graphics' PathNode.RelativeHorizontalTo: a horizontal line by dx (the icons' "h").
package unnamed;

/** A horizontal line from the current point, dx along. */
public final class HorizontalNode extends PathCommand {
    public final float dx;

    public HorizontalNode(float dx) {
        super(3);
        this.dx = dx;
    }
}
