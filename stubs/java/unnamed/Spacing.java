// Stands in for Compose foundation's RoundedCornerShape(size: Dp) factory under the name Spacing.
package unnamed;

/** Shapes with rounded corners of one radius. */
public final class Spacing {
    private Spacing() {
    }

    public static RoundedShape corner(float radius) {
        return RoundedShape.dp(radius);
    }
}
