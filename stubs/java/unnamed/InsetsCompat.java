// Stands in for androidx.core's Insets (four int sides) as InsetsImpl hands it to the platform builder.
package unnamed;

/** Left, top, right and bottom insets in pixels. */
public class InsetsCompat {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetsCompat(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public android.graphics.Insets toPlatformInsets() {
        return android.graphics.Insets.of(left, top, right, bottom);
    }
}
