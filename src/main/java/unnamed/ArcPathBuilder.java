/*
 * Builds a path as two lists: point segments that drawTo replays onto an android Path, and a
 * second list of edge and rotation entries that tracks heading changes. reset clears both lists,
 * sets the radius and heading, and puts the pen at (0, radius). Each lineTo records the new point,
 * turns the heading toward the new edge and stores that edge, measured from the last point.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;

public final class ArcPathBuilder {
    public float radius;
    public float lastX;
    public float lastY;
    public float angle;
    public float endAngle;
    /**
     * PathOperation entries, the only list drawTo replays.
     */
    public final ArrayList segments = new ArrayList();
    public final ArrayList arcs = new ArrayList();

    public ArcPathBuilder() {
        reset(0.0f, 270.0f, 0.0f);
    }

    public final void rotateTo(float degrees) {
        if (this.angle != degrees) {
            // Brings the turn into [0, 360) when the two headings are less than a full turn apart:
            // turning from 270 to 0 gives (0 - 270 + 360) % 360 = 90.
            float diff = (degrees - this.angle + 360.0f) % 360.0f;
            // Only turns of at most 180 degrees are recorded.
            if (!(diff > 180.0f)) {
                RotationSegment rotationSegment = new RotationSegment(this.lastX, this.lastY, this.lastX, this.lastY);
                rotationSegment.startAngle = this.angle;
                rotationSegment.sweepAngle = diff;
                this.arcs.add(new ArcSegmentHolder(rotationSegment));
                this.angle = degrees;
                return;
            }
        }
    }

    public final void lineTo(float f, float f2) {
        LinePointSegment point = new LinePointSegment();
        point.x = f;
        point.y = f2;
        this.segments.add(point);
        ArcSegment arc = new ArcSegment(point, this.lastX, this.lastY);
        // Turns to 270 degrees past the edge's angle before storing the edge. A turn over 180
        // degrees records nothing, and the assignment below sets the heading in either case.
        rotateTo(arc.angle() + 270.0f);
        this.arcs.add(arc);
        this.angle = arc.angle() + 270.0f;
        this.lastX = f;
        this.lastY = f2;
    }

    public final void reset(float radius, float startAngle, float sweepAngle) {
        this.radius = radius;
        this.lastX = 0.0f;
        this.lastY = radius;
        this.angle = startAngle;
        // Wraps the end heading: start 270 with sweep 180 gives 450 % 360 = 90.
        this.endAngle = (startAngle + sweepAngle) % 360.0f;
        this.segments.clear();
        this.arcs.clear();
    }

    public final void drawTo(Matrix matrix, Path path) {
        ArrayList segments = this.segments;
        int size = segments.size();
        for (int i = 0; i < size; i++) {
            ((PathOperation) segments.get(i)).draw(matrix, path);
        }
    }

    // ArcPathOperation reaches reset and lineTo under the short names d and c.
    public final void d(float radius, float startAngle, float sweepAngle) {
        reset(radius, startAngle, sweepAngle);
    }

    public final void c(float x, float y) {
        lineTo(x, y);
    }
}
