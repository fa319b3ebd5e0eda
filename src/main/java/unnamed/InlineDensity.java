/*
 * Packs density and font scale as raw float bits into one long, with density in the high 32 bits.
 */
package unnamed;

public abstract class InlineDensity {
    public static final int NONE = 0;
    public static final long PACKED_UNSPECIFIED = pack(Float.NaN, Float.NaN);

    public static long pack(float density, float fontScale) {
        // The mask stops a negative low int from filling the high half with sign bits.
        return (((long) Float.floatToRawIntBits(density)) << 32) | (((long) Float.floatToRawIntBits(fontScale)) & 4294967295L);
    }

    public static String toString(long packed) {
        return "InlineDensity(density=" + Float.intBitsToFloat((int) (packed >> 32)) + ", fontScale=" + Float.intBitsToFloat((int) (packed & 4294967295L)) + ')';
    }
}
