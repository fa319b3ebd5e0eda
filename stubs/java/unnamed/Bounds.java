// Stands in for Compose geometry's Rect: a rectangle by its left, top, right and bottom edges in pixels.
package unnamed;

/** An axis-aligned rectangle of floats; equal when all four edges are. */
public class Bounds {
    public static final Bounds EMPTY = new Bounds(0f, 0f, 0f, 0f);
    /** Rect.Zero under the name ComposeHelpers.kt reads. */
    public static final Bounds ZERO = EMPTY;

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Bounds)) {
            return false;
        }
        Bounds o = (Bounds) other;
        return Float.compare(left, o.left) == 0 && Float.compare(top, o.top) == 0
                && Float.compare(right, o.right) == 0 && Float.compare(bottom, o.bottom) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        // Edges print in full here; Compose's Rect prints each one to one decimal place.
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ')';
    }

    /** The overlap of the two rectangles (Rect.intersect): empty sides when they do not overlap. */
    public Bounds intersect(Bounds other) {
        return new Bounds(Math.max(left, other.left), Math.max(top, other.top),
                Math.min(right, other.right), Math.min(bottom, other.bottom));
    }

    /** The top-left corner as a packed Offset (x float bits high, y low). */
    public long getTopLeft() {
        return pack(left, top);
    }

    /** The center as a packed Offset. */
    public long getCenter() {
        return pack(left + (right - left) / 2f, top + (bottom - top) / 2f);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
