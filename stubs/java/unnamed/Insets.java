// Stands in for Compose foundation's PaddingValues: padding on each side in dp.
package unnamed;

/** Padding in dp; start and end resolve to left and right by the layout direction. */
public class Insets implements ScopeHolder, PageScope {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Insets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float left(LayoutDirection direction) {
        return direction == LayoutDirection.Rtl ? end : start;
    }

    public float right(LayoutDirection direction) {
        return direction == LayoutDirection.Rtl ? start : end;
    }

    public float top() {
        return top;
    }

    public float bottom() {
        return bottom;
    }
}
