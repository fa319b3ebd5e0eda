// Stands in for Compose graphics' Color(v0, v1, v2, alpha, colorSpace) factory: a colour's components packed into a long.
package unnamed;

import android.util.Half;

/**
 * Packs a colour as Compose does: in sRGB (id 0) ARGB bytes in the high 32 bits; in any other space
 * three half floats, a 10-bit alpha and the space's id.
 */
public final class ColorFactory {
    private ColorFactory() {
    }

    public static long create(float v0, float v1, float v2, float alpha, ColorSpaceBase space) {
        float a = Math.max(0f, Math.min(1f, alpha));
        if (space.id == 0) {
            long argb = ((long) (a * 255f + 0.5f) << 24) | ((long) (clamp01(v0) * 255f + 0.5f) << 16)
                    | ((long) (clamp01(v1) * 255f + 0.5f) << 8) | (long) (clamp01(v2) * 255f + 0.5f);
            return argb << 32;
        }
        long r = Half.toHalf(v0) & 0xffffL;
        long g = Half.toHalf(v1) & 0xffffL;
        long b = Half.toHalf(v2) & 0xffffL;
        long a10 = (long) (a * 1023f + 0.5f) & 0x3ffL;
        return (r << 48) | (g << 32) | (b << 16) | (a10 << 6) | (space.id & 0x3fL);
    }

    private static float clamp01(float value) {
        return Math.max(0f, Math.min(1f, value));
    }
}
