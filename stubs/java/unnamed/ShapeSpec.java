// Stands in for Compose foundation's RoundedCornerShape(size dp) under the name ShapeSpec (ThemeColors' CornerRadius, ExpressionContent's background shape).
package unnamed;

/** A rounded rectangle whose corners have the given radius in dp. */
public final class ShapeSpec {
    public final int radius;

    public ShapeSpec(int radius) {
        this.radius = radius;
    }

    /** The same shape as the stand-in UI draws it. */
    public RoundedShape toRounded() {
        return RoundedShape.dp(radius);
    }
}
