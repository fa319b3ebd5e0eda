// Stands in for Compose's packed Size/DpSize (two floats in a long) accessors.
package unnamed;

/** Width in the high 32 bits, height in the low, each a float's bits. */
public final class SizeConverter {
    private SizeConverter() {
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static float toWidth(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float toHeight(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
