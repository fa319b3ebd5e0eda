// Stands in for Compose graphics' TransformOrigin companion: the origin packed as two floats in a long.
package unnamed;

/** TransformOrigin.Center: pivot fractions 0.5 on both axes, x in the high 32 bits, y in the low. */
public final class OriginValues {
    public static final long DEFAULT = pack(0.5f, 0.5f);
    /** Read only to load the class, as generated code does; it carries nothing. */
    public static int initMarker;

    private OriginValues() {
    }

    public static long pack(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32) | (Float.floatToRawIntBits(pivotFractionY) & 0xFFFFFFFFL);
    }
}
