// Stands in for Compose graphics' Color, a colour packed in a long; android.graphics.Color reads and packs the same "color long" format.
package unnamed;

/**
 * A colour as Compose packs it: sRGB as ARGB in the high 32 bits, other colour spaces as half-float
 * components with the space's id in the low 6 bits. Android's color longs use the same layout.
 */
public class ColorValue {
    /** Compose's Color.Unspecified: no components, the "unspecified" colour space id 16. */
    public static final long UNSPECIFIED = 16L;
    /** Opaque black, what text colours fall back to when unspecified. */
    public static final long DEFAULT = 0xFF000000L << 32;
    /** Opaque black under the names the icon builders read it by. */
    /** DEFAULT under the name SeedProvider reads it (through PackedColor). */
    public static final long DEFAULT_VALUE = DEFAULT;
    public static final long Black = DEFAULT;
    public static final long BLACK = DEFAULT;
    /** Read by generated hash codes only to load the class; it carries nothing. */
    public static int seed;
    public static int SEED;
    public static int VALUE;
    public static int initMarker;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** Colours are equal when their packed bits are (the unsigned long compare of a value class). */
    /** Compose's Color(argb: Int): an sRGB colour from its ARGB bits. */
    public static long fromArgb(int argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static boolean isSame(long first, long second) {
        return first == second;
    }

    public static boolean sameColor(long first, long second) {
        return first == second;
    }

    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static boolean same(long first, long second) {
        return first == second;
    }

    public static float getAlpha(long color) {
        return android.graphics.Color.alpha(color);
    }

    /** The colour with its alpha replaced, in its own colour space. */
    public static long withAlpha(float alpha, long color) {
        if ((color & 0x3fL) == 0L) {
            long argb = (color >>> 32) & 0x00ffffffL;
            long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255.0f);
            return ((a << 24) | argb) << 32;
        }
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 1023.0f);
        return (color & ~(0x3ffL << 6)) | (a << 6);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
