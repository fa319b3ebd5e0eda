// Stands in for Compose foundation's RoundedCornerShape (and RectangleShape / CircleShape).
package unnamed;

/** A rectangle with rounded corners: a radius in dp, or a percent of the shorter side. */
public final class RoundedShape {
    public static final RoundedShape RECTANGLE = new RoundedShape(0f, false);
    public static final RoundedShape CIRCLE = new RoundedShape(50f, true);

    public final float radius;
    public final boolean percent;

    public RoundedShape(float radius, boolean percent) {
        this.radius = radius;
        this.percent = percent;
    }

    public static RoundedShape dp(float radius) {
        return new RoundedShape(radius, false);
    }

    public static RoundedShape percent(int percent) {
        return new RoundedShape(percent, true);
    }

    /** The corner radius in pixels for a box of the given size. */
    public float radiusPx(int width, int height, float density) {
        return percent ? Math.min(width, height) * radius / 100f : radius * density;
    }

    /** The radius for a shape argument that may be some other type; anything else counts as a rectangle. */
    static float radiusOf(Object shape, int width, int height, float density) {
        return shape instanceof RoundedShape ? ((RoundedShape) shape).radiusPx(width, height, density) : 0f;
    }
}
