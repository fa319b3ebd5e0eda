// Stands in for Compose graphics' Matrix.map(Offset): a point through a 4x4 column-major matrix.
package unnamed;

/** Point mapping through a layer matrix. */
public final class MatrixMapper {
    private MatrixMapper() {
    }

    /** The packed offset (x high, y low float bits) mapped through m, divided by w. */
    public static long map(long offset, float[] m) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        float w = m[3] * x + m[7] * y + m[15];
        // Compose zeroes any non-finite 1/w; this stub, only w == 0.
        float inverseW = w == 0f ? 0f : 1f / w;
        float mx = (m[0] * x + m[4] * y + m[12]) * inverseW;
        float my = (m[1] * x + m[5] * y + m[13]) * inverseW;
        return ((long) Float.floatToRawIntBits(mx) << 32) | (Float.floatToRawIntBits(my) & 0xFFFFFFFFL);
    }
}
