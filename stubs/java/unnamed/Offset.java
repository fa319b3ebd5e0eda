// Stands in for Compose geometry's Offset, a point packed in a long: x's float bits high, y's low.
package unnamed;

/** Packed offsets: equality and text. */
public final class Offset {
    /** Offset.Unspecified: both coordinates NaN. */
    public static final long Unspecified = 0x7fc000007fc00000L;

    /** The packed point of a boxed Offset (a lambda's argument arrives boxed: ContinuationLambda). */
    public long packedValue;

    private Offset() {
    }

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean packedEquals(long first, long second) {
        return first == second;
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    /** The sum, coordinate by coordinate. */
    public static long plus(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) + Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) + Float.intBitsToFloat((int) second);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static String formatPacked(long packed) {
        if (packed == Unspecified) {
            return "Offset.Unspecified";
        }
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) packed);
        // Prints full floats; Compose rounds each coordinate to one decimal place.
        return "Offset(" + x + ", " + y + ')';
    }
}
