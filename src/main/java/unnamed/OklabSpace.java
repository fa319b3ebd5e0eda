/*
 * Converts colors between XYZ and Oklab through an intermediate LMS space, using 3-by-3 matrices
 * stored column-major: row r, column c sits at index r + 3c. Toward Oklab, convert maps XYZ to
 * LMS, takes cube roots and applies lmsToLab, then hands the result, alpha and the target space to
 * ColorFactory.create. Back to XYZ, toZ and toXyPacked clamp component 0 to 0..1 and the other two
 * to -0.5..0.5, apply labToLms, cube each value and apply lmsToXyz. getMinValue and getMaxValue
 * report the same bounds as those clamps.
 */
package unnamed;

public final class OklabSpace extends ColorSpaceBase {
    /**
     * Built once at class load by combining the base matrix with a chromatic-adaptation matrix for
     * two white-point triples, using the method set in ColorStandards.
     */
    public static final float[] xyzToLms = MatrixUtils.adapt(
            new float[]{
                    0.818933F, 0.032984544F, 0.0482003F,
                    0.36186674F, 0.9293119F, 0.26436627F,
                    -0.12885971F, 0.03614564F, 0.6338517F
            },
            MatrixUtils.chromaticAdaptation(
                    ColorStandards.adaptation.method,
                    new float[]{0.964212F, 1.0F, 0.8251883F},
                    new float[]{0.95042855F, 1.0F, 1.0889004F}
            )
    );
    public static final float[] lmsToLab = {
            0.21045426F, 1.9779985F, 0.025904037F,
            0.7936178F, -2.4285922F, 0.78277177F,
            -0.004072047F, 0.4505937F, -0.80867577F
    };
    /**
     * The inverses are computed from the forward matrices, so editing a forward matrix keeps each
     * pair consistent.
     */
    public static final float[] lmsToXyz = MatrixUtils.invert(xyzToLms);
    public static final float[] labToLms = MatrixUtils.invert(lmsToLab);

    public OklabSpace(String name, long id, int model) {
        super(name, id, model);
    }

    @Override
    public float getMaxValue(int component) {
        // Component 0 gets the 0..1 range; every other index, including out-of-range ones, gets
        // the ±0.5 bound.
        return component == 0 ? 1.0f : 0.5f;
    }

    @Override
    public float getMinValue(int component) {
        return component == 0 ? 0.0f : -0.5f;
    }

    @Override
    public float toZ(float a, float b, float c) {
        // Out-of-range inputs are clamped, not rejected: (1.2, 0.7, -0.9) is treated as (1, 0.5,
        // -0.5).
        if (a < 0.0F) {
            a = 0.0F;
        }
        if (a > 1.0F) {
            a = 1.0F;
        }
        if (b < -0.5F) {
            b = -0.5F;
        }
        if (b > 0.5F) {
            b = 0.5F;
        }
        if (c < -0.5F) {
            c = -0.5F;
        }
        if (c > 0.5F) {
            c = 0.5F;
        }

        float l = labToLms[0] * a + labToLms[3] * b + labToLms[6] * c;
        float m = labToLms[1] * a + labToLms[4] * b + labToLms[7] * c;
        float s = labToLms[2] * a + labToLms[5] * b + labToLms[8] * c;

        // Z needs only the third row of lmsToXyz (indices 2, 5 and 8), applied to the cubed LMS
        // values.
        return lmsToXyz[8] * (s * s * s) + (lmsToXyz[5] * (m * m * m) + lmsToXyz[2] * (l * l * l));
    }

    @Override
    public long toXyPacked(float a, float b, float c) {
        if (a < 0.0F) {
            a = 0.0F;
        }
        if (a > 1.0F) {
            a = 1.0F;
        }
        if (b < -0.5F) {
            b = -0.5F;
        }
        if (b > 0.5F) {
            b = 0.5F;
        }
        if (c < -0.5F) {
            c = -0.5F;
        }
        if (c > 0.5F) {
            c = 0.5F;
        }

        float l = labToLms[0] * a + labToLms[3] * b + labToLms[6] * c;
        float m = labToLms[1] * a + labToLms[4] * b + labToLms[7] * c;
        float s = labToLms[2] * a + labToLms[5] * b + labToLms[8] * c;

        l = l * l * l;
        m = m * m * m;
        s = s * s * s;

        float x = lmsToXyz[0] * l + lmsToXyz[3] * m + lmsToXyz[6] * s;
        float y = lmsToXyz[1] * l + lmsToXyz[4] * m + lmsToXyz[7] * s;

        // X goes in the high 32 bits and Y in the low 32. The mask stops a negative Y from filling
        // X with ones when its bits sign-extend: -1.0f has bits 0xBF800000, which would widen to
        // 0xFFFFFFFFBF800000.
        return (long) Float.floatToRawIntBits(x) << 32 | (long) Float.floatToRawIntBits(y) & 4294967295L;
    }

    @Override
    public long convert(float v0, float v1, float v2, float alpha, ColorSpaceBase to) {
        // Unlike the reverse direction, the XYZ inputs here are not clamped.
        float l = xyzToLms[0] * v0 + xyzToLms[3] * v1 + xyzToLms[6] * v2;
        float m = xyzToLms[1] * v0 + xyzToLms[4] * v1 + xyzToLms[7] * v2;
        float s = xyzToLms[2] * v0 + xyzToLms[5] * v1 + xyzToLms[8] * v2;
        // The cube roots undo the cubing done in toZ and toXyPacked.
        float cl = MathHelpers.cbrt(l);
        float cm = MathHelpers.cbrt(m);
        float cs = MathHelpers.cbrt(s);
        float lightness = lmsToLab[0] * cl + lmsToLab[3] * cm + lmsToLab[6] * cs;
        float labA = lmsToLab[1] * cl + lmsToLab[4] * cm + lmsToLab[7] * cs;
        float labB = lmsToLab[2] * cl + lmsToLab[5] * cm + lmsToLab[8] * cs;
        return ColorFactory.create(lightness, labA, labB, alpha, to);
    }
}
