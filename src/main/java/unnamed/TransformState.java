/*
 * A mutable set of transform values. Offsets and rotation start at 0, both scales at 1, the camera
 * distance at 8, and the origin at OriginValues.DEFAULT.
 */
package unnamed;

public final class TransformState {
    public float offsetX;
    public float offsetY;
    public float rotation;
    public float scaleX;
    public float scaleY;
    public float cameraDistance;
    public long origin;

    public TransformState() {
        super();
        this.scaleX = 1f;
        this.scaleY = 1f;
        this.cameraDistance = 8f;
        int originMarker = OriginValues.initMarker;
        this.origin = OriginValues.DEFAULT;
    }
}
