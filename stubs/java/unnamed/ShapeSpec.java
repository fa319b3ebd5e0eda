// Stands in for Compose foundation's RoundedCornerShape given a corner radius in dp, as ThemeColors builds it (claimed by lam).
package unnamed;

/** A rounded-corner shape; the radius is in dp. */
public class ShapeSpec {
    public final int radius;

    public ShapeSpec(int radius) {
        this.radius = radius;
    }
}
