// Stands in for Compose UI's Outline.Rounded: a rounded rectangle to draw or clip to.
package unnamed;

/** A width by height rectangle with rounded corners. */
public final class ShapeOutline {
    public final float width;
    public final float height;
    public final float cornerRadius;

    public ShapeOutline(float width, float height, float cornerRadius) {
        this.width = width;
        this.height = height;
        this.cornerRadius = cornerRadius;
    }
}
