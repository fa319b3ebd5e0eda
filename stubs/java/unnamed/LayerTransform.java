// Stands in for the transform values of Compose graphics' GraphicsLayer (translation, rotation about Z, scale).
package unnamed;

/** A layer's transform; scale 1 and no translation or rotation to begin with. */
public final class LayerTransform {
    public float translationX;
    public float translationY;
    public float rotationZ;
    public float scaleX = 1f;
    public float scaleY = 1f;
}
