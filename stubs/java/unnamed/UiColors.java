// Stands in for Compose UI's Color.toArgb for the packed long colours the first commit passes.
package unnamed;

/**
 * Turns a Compose colour (a long: sRGB colours as ARGB in the high 32 bits with colour space 0 in the
 * low 6 bits; other spaces as half-float red, green, blue and 10-bit alpha) into an Android ARGB int.
 */
public final class UiColors {
    /** Color.Unspecified. */
    public static final long UNSPECIFIED = 0x10L;

    private UiColors() {
    }

    public static boolean isSpecified(long color) {
        // Unlike Compose, 0L (Color.Transparent) also counts as unspecified here.
        return color != UNSPECIFIED && color != 0L;
    }

    public static int toArgb(long color) {
        if ((color & 0x3FL) == 0L) {
            return (int) (color >>> 32);
        }
        float r = halfToFloat((short) ((color >>> 48) & 0xFFFF));
        float g = halfToFloat((short) ((color >>> 32) & 0xFFFF));
        float b = halfToFloat((short) ((color >>> 16) & 0xFFFF));
        float a = ((color >>> 6) & 0x3FF) / 1023f;
        return (channel(a) << 24) | (channel(r) << 16) | (channel(g) << 8) | channel(b);
    }

    /** A Compose colour long for an Android ARGB int. */
    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }

    private static int channel(float v) {
        return Math.max(0, Math.min(255, Math.round(v * 255f)));
    }

    private static float halfToFloat(short half) {
        return android.util.Half.toFloat(half);
    }
}
