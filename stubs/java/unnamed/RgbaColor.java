// Stands in for Compose graphics' Color(red, green, blue, alpha) made from float components, under the name RgbaColor (ThemeColors).
package unnamed;

/** A colour by its red, green, blue and alpha components, each 0..1. */
public final class RgbaColor {
    public final float red;
    public final float green;
    public final float blue;
    public final float alpha;

    public RgbaColor(float red, float green, float blue, float alpha) {
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.alpha = alpha;
    }
}
