// Stands in for Compose UI's Alignment (two-dimensional, horizontal and vertical biases).
package unnamed;

/**
 * Where content of one size goes in a space of another: a bias from -1 (start/top) to 1 (end/bottom)
 * on each axis. A horizontal-only or vertical-only alignment (Alignment.Horizontal/Vertical) is one
 * whose other bias is unused.
 */
public class Alignment implements VerticalAlignment, HorizontalAlignment, AlignmentRule, HorizontalAlign, BoxAlignment {
    public static final Alignment TOP_START = new Alignment(-1f, -1f);
    public static final Alignment TOP_CENTER = new Alignment(0f, -1f);
    public static final Alignment TOP_END = new Alignment(1f, -1f);
    public static final Alignment CENTER_START = new Alignment(-1f, 0f);
    public static final Alignment CENTER = new Alignment(0f, 0f);
    public static final Alignment CENTER_END = new Alignment(1f, 0f);
    public static final Alignment BOTTOM_START = new Alignment(-1f, 1f);
    public static final Alignment BOTTOM_CENTER = new Alignment(0f, 1f);
    public static final Alignment BOTTOM_END = new Alignment(1f, 1f);
    public static final Alignment START = new Alignment(-1f, 0f);
    public static final Alignment CENTER_HORIZONTALLY = new Alignment(0f, 0f);
    public static final Alignment END = new Alignment(1f, 0f);
    public static final Alignment TOP = new Alignment(0f, -1f);
    public static final Alignment CENTER_VERTICALLY = new Alignment(0f, 0f);
    public static final Alignment BOTTOM = new Alignment(0f, 1f);

    public final float horizontalBias;
    public final float verticalBias;

    public Alignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** Offset of content of the given size on the horizontal axis of a space of the given size. */
    public int alignHorizontally(int size, int space, LayoutDirection direction) {
        float bias = direction == LayoutDirection.Rtl ? -horizontalBias : horizontalBias;
        return Math.round((space - size) / 2f * (1 + bias));
    }

    public int alignVertically(int size, int space) {
        return Math.round((space - size) / 2f * (1 + verticalBias));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Alignment && ((Alignment) other).horizontalBias == horizontalBias
                && ((Alignment) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }
}
