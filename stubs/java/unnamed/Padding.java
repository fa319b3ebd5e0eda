// Stands in for Compose foundation's PaddingValues as a value (Insets is one; claimed by fmt).
package unnamed;

/** Start, top, end and bottom padding in dp. */
public class Padding extends Insets {
    public static final Padding ZERO = new Padding(0f, 0f, 0f, 0f);

    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
