// Stands in for Compose graphics' PathNode.RelativeCurveTo: a cubic curve with points relative to the current one (the icons' "c").
package unnamed;

/** A cubic Bezier from the current point: control points (dx1, dy1), (dx2, dy2), end (dx3, dy3), all relative. */
public final class CubicNode extends PathSegment {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;
    public final float dx3;
    public final float dy3;

    public CubicNode(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        // A curve: isCurve given as true, isQuad left to its default.
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
        this.dx3 = dx3;
        this.dy3 = dy3;
    }
}
