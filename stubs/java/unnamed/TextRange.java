// Stands in for Compose UI's TextRange: start in the high 32 bits, end in the low 32 bits of one long.
package unnamed;

/** A text selection or range, packed; the static members read a packed value. */
public final class TextRange {
    /** The bit mask of one packed half (what the compiled code names the packing marker). */
    public static final int marker = 0xffffffff;

    public final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int getStart(long packed) {
        return (int) (packed >> 32);
    }

    public static int getEnd(long packed) {
        return (int) (packed & 0xffffffffL);
    }

    public static int getMin(long packed) {
        return Math.min(getStart(packed), getEnd(packed));
    }

    public static int getMax(long packed) {
        return Math.max(getStart(packed), getEnd(packed));
    }

    public static boolean isCollapsed(long packed) {
        return getStart(packed) == getEnd(packed);
    }

    public static int getLength(long packed) {
        return getMax(packed) - getMin(packed);
    }

    /** Whether a packed range equals a boxed one (null is unequal). */
    public static boolean equalsBoxed(long packed, TextRange other) {
        return other != null && other.packedValue == packed;
    }
}
