// Stands in for Compose UI's Offset.round (an Offset to the nearest IntOffset).
package unnamed;

/** Both packed as two 32-bit halves: x high, y low; Offset's halves are float bits, IntOffset's ints. */
public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static long round(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
