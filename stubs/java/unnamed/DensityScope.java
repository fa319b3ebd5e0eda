// Stands in for Compose UI's IntrinsicMeasureScope (a Density with its dp/sp/px conversions and isLookingAhead) under the name DensityScope, as DensityDelegate forwards it.
package unnamed;

/**
 * Density, font scale and the conversions between dp, sp and pixels (sizes and text units packed
 * in longs). Only DensityDelegate implements it, by forwarding each to the scope it wraps.
 */
public interface DensityScope {
    float getDensity();

    float getFontScale();

    /** Whether this pass is the look-ahead pass. */
    boolean isLookingAhead();

    float intToFloat(int value);

    int roundToPx(float dp);

    float toDpFloat(float value);

    float longToFloat(long value);

    int roundLongToInt(long value);

    long scaleLong(long value);

    long scaleSizeLong(long size);

    long floatToSizeLong(float value);

    float scaleFloat(float value);

    float sizeToFloat(long value);

    long dpToSize(float dp);
}
