// Stands in for Compose geometry's Rect under the name the pane layout builds hinge areas with; Bounds is the rectangle.
package unnamed;

/** The rectangle of Bounds. */
public class AreaRect extends Bounds {
    public AreaRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
