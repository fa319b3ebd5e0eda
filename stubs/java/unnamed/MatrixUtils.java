// Stands in for Compose graphics' 3x3 colour matrix helpers (column-major float[9]); android.graphics.ColorSpace gives the adaptation.
package unnamed;

import android.graphics.ColorSpace;

/** Products, inverses and chromatic adaptations of 3x3 column-major matrices. */
public final class MatrixUtils {
    private MatrixUtils() {
    }

    /** lhs x rhs. */
    public static float[] adapt(float[] lhs, float[] rhs) {
        float[] r = new float[9];
        for (int col = 0; col < 3; col++) {
            for (int row = 0; row < 3; row++) {
                r[col * 3 + row] = lhs[row] * rhs[col * 3] + lhs[3 + row] * rhs[col * 3 + 1] + lhs[6 + row] * rhs[col * 3 + 2];
            }
        }
        return r;
    }

    /** The matrix taking XYZ under the source white point to XYZ under the destination one. */
    public static float[] chromaticAdaptation(ColorSpace.Adaptation method, float[] srcWhitePoint, float[] dstWhitePoint) {
        return ColorSpace.chromaticAdaptation(method, srcWhitePoint, dstWhitePoint);
    }

    public static float[] invert(float[] m) {
        float a = m[0], b = m[3], c = m[6];
        float d = m[1], e = m[4], f = m[7];
        float g = m[2], h = m[5], i = m[8];
        float ai = e * i - f * h;
        float bi = f * g - d * i;
        float ci = d * h - e * g;
        float det = a * ai + b * bi + c * ci;
        float[] r = new float[9];
        r[0] = ai / det;
        r[1] = bi / det;
        r[2] = ci / det;
        r[3] = (c * h - b * i) / det;
        r[4] = (a * i - c * g) / det;
        r[5] = (b * g - a * h) / det;
        r[6] = (b * f - c * e) / det;
        r[7] = (c * d - a * f) / det;
        r[8] = (a * e - b * d) / det;
        return r;
    }
}
