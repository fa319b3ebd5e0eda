// Stands in for material's ShapePath line shadow operation: a line point and where the line starts.
package unnamed;

/** The line from (startX, startY) to the point. */
public final class ArcSegment {
    public final LinePointSegment point;
    public final float startX;
    public final float startY;

    public ArcSegment(LinePointSegment point, float startX, float startY) {
        this.point = point;
        this.startX = startX;
        this.startY = startY;
    }

    /** The line's heading in degrees, measured from the x axis. */
    public float angle() {
        return (float) Math.toDegrees(Math.atan((point.y - startY) / (point.x - startX)));
    }
}
