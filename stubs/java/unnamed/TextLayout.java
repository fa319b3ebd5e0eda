// Stands in for Compose UI's TextLayoutResult as the text-field draw code reads it.
package unnamed;

/** Laid-out text: the highlight path of a range, and the input style's color. */
public abstract class TextLayout {
    public LayoutInput layoutInput;

    public abstract android.graphics.Path getPathForRange(int start, int end);

    /** The layout's input. */
    public static final class LayoutInput {
        public Style style;
    }

    /** The input's text style. */
    public interface Style {
        long getColor();
    }
}
