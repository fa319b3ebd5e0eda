// Stands in for a colour given as red, green, blue and alpha floats, as ThemeColors builds it (claimed by lam).
package unnamed;

/** Four colour components from 0 to 1. */
public class RgbaColor {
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
