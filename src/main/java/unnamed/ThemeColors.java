/*
 * Shared theme constants built once at class load: two RGBA colors given as float components and a
 * corner shape made with 12.
 */
package unnamed;

public abstract class ThemeColors {
    public static final RgbaColor DefaultColor = new RgbaColor(0.4f, 0.0f, 0.2f, 1.0f);
    public static final RgbaColor ActiveColor;
    public static final ShapeSpec CornerRadius;

    static {
        new RgbaColor(0.0f, 0.0f, 0.2f, 1.0f);
        ActiveColor = new RgbaColor(0.4f, 0.0f, 1.0f, 1.0f);
        CornerRadius = new ShapeSpec(12);
    }
}
