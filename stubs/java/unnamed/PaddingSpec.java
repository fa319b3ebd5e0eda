// Stands in for Compose foundation's PaddingValues(start, top, end, bottom) under the name PaddingSpec.
package unnamed;

/** Padding on each side, in dp. */
public final class PaddingSpec extends Insets {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    /** calculateStartPadding: start is already relative to the layout direction. */
    public float startPadding(LayoutDirection direction) {
        return start;
    }

    /** calculateEndPadding: end is already relative to the layout direction. */
    public float endPadding(LayoutDirection direction) {
        return end;
    }
}
