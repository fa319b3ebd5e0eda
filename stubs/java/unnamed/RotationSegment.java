// Stands in for material's ShapePath.PathArcOperation as ArcPathBuilder records a turn: its oval bounds and its angles.
package unnamed;

/** An arc in the oval (left, top, right, bottom) from startAngle through sweepAngle. */
public final class RotationSegment {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public float startAngle;
    public float sweepAngle;

    public RotationSegment(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
