// Stands in for Compose UI's rect-change event (RectInfo) a SetEntry hands to its callback.
package unnamed;

/** A node's new bounds (packed top-left and bottom-right), the window offset, screen offset, frame time, matrix. */
public final class PathEvent {
    public final long topLeft;
    public final long bottomRight;
    public final long windowOffset;
    public final long screenOffset;
    public final long time;
    public final float[] matrix;
    public final NodeHandle node;

    public PathEvent(long topLeft, long bottomRight, long windowOffset, long screenOffset, long time, float[] matrix, NodeHandle node) {
        this.topLeft = topLeft;
        this.bottomRight = bottomRight;
        this.windowOffset = windowOffset;
        this.screenOffset = screenOffset;
        this.time = time;
        this.matrix = matrix;
        this.node = node;
    }
}
