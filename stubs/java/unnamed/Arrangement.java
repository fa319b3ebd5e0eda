// Stands in for Compose foundation's Arrangement (Horizontal and Vertical): how a row or column spreads its children.
package unnamed;

/**
 * Places children of given sizes along a main axis of a given total size. Kinds: start, end, center,
 * space between, space evenly, space around, or spaced by a fixed gap (with an alignment for what is
 * left over).
 */
public class Arrangement implements HorizontalArrangement, VerticalArrangement {
    public static final int START = 0;
    public static final int END = 1;
    public static final int CENTER = 2;
    public static final int SPACE_BETWEEN = 3;
    public static final int SPACE_EVENLY = 4;
    public static final int SPACE_AROUND = 5;
    public static final int SPACED_BY = 6;

    public static final Arrangement Start = new Arrangement(START, 0f, -1f);
    public static final Arrangement Top = Start;
    public static final Arrangement End = new Arrangement(END, 0f, 1f);
    public static final Arrangement Bottom = End;
    public static final Arrangement Center = new Arrangement(CENTER, 0f, 0f);
    public static final Arrangement SpaceBetween = new Arrangement(SPACE_BETWEEN, 0f, -1f);
    public static final Arrangement SpaceEvenly = new Arrangement(SPACE_EVENLY, 0f, -1f);
    public static final Arrangement SpaceAround = new Arrangement(SPACE_AROUND, 0f, -1f);

    public final int kind;
    /** The gap of a spaced-by arrangement, in dp. */
    public final float spacing;
    /** Where a spaced-by arrangement puts the leftover space: -1 start, 0 center, 1 end. */
    public final float bias;

    public Arrangement(int kind, float spacing, float bias) {
        this.kind = kind;
        this.spacing = spacing;
        this.bias = bias;
    }

    /** Arrangement.spacedBy(space): a fixed gap, packed at the start. */
    public static Arrangement spacedBy(float spacing) {
        return new Arrangement(SPACED_BY, spacing, -1f);
    }

    public static Arrangement spacedBy(float spacing, float bias) {
        return new Arrangement(SPACED_BY, spacing, bias);
    }

    /** The gap in pixels the measure pass adds between children. */
    public int spacingPx(IntrinsicScope scope) {
        return kind == SPACED_BY ? scope.roundToPx(spacing) : 0;
    }

    /** Fills outPositions with each child's offset along the main axis. */
    public void arrange(int totalSize, int[] sizes, int gapPx, int[] outPositions) {
        int n = sizes.length;
        int used = 0;
        for (int s : sizes) {
            used += s;
        }
        if (kind == SPACED_BY) {
            used += gapPx * Math.max(0, n - 1);
        }
        int free = Math.max(0, totalSize - used);
        float pos;
        float gap;
        switch (kind) {
            case END:
                pos = free;
                gap = 0;
                break;
            case CENTER:
                pos = free / 2f;
                gap = 0;
                break;
            case SPACE_BETWEEN:
                pos = 0;
                gap = n > 1 ? free / (float) (n - 1) : 0;
                break;
            case SPACE_EVENLY:
                gap = free / (float) (n + 1);
                pos = gap;
                break;
            case SPACE_AROUND:
                gap = n > 0 ? free / (float) n : 0;
                pos = gap / 2f;
                break;
            case SPACED_BY:
                pos = free / 2f * (1 + bias);
                gap = gapPx;
                break;
            default:
                pos = 0;
                gap = 0;
                break;
        }
        for (int i = 0; i < n; i++) {
            outPositions[i] = Math.round(pos);
            pos += sizes[i] + gap;
        }
    }
}
