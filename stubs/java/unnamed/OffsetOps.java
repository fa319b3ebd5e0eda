// Stands in for Compose's Offset + IntOffset.
package unnamed;

/** A float offset (x high, y low float bits) plus an int offset (x high, y low ints). */
public final class OffsetOps {
    private OffsetOps() {
    }

    public static long plusIntOffset(long offset, long intOffset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) + (int) (intOffset >> 32);
        float y = Float.intBitsToFloat((int) offset) + (int) intOffset;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
