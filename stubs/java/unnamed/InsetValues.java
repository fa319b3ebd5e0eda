// Stands in for androidx.core's Insets under the name InsetsAnimationListener uses (InsetsCompat is the same type).
package unnamed;

/** Left, top, right and bottom insets in pixels. */
public class InsetValues extends InsetsCompat {
    public InsetValues(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }

    public static InsetValues of(android.graphics.Insets insets) {
        return new InsetValues(insets.left, insets.top, insets.right, insets.bottom);
    }
}
