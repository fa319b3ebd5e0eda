/*
 * Immutable set of text styling values extending BaseStyle: font family, feature list and weight,
 * shadow and decoration brushes with their sizes, letter spacing, line limit and overflow mode,
 * line height, baseline shift, indent and scale. The constructor only stores its arguments, and
 * equals and hashCode both cover all fourteen fields. The two brushes and the feature list may be
 * null.
 */
package unnamed;

import java.util.List;

public final class StyledTextParams extends BaseStyle {

    /**
     * Must be non-null: equals calls fontFamily.equals and hashCode calls fontFamily.hashCode with
     * no check.
     */
    public final String fontFamily;
    /**
     * Compared through ObjectEquality.areEqual and hashed as 0 when null.
     */
    public final List features;
    /**
     * Compared with == in equals and added in hashCode as Integer.hashCode, which is the weight
     * itself.
     */
    public final int weight;

    public final Brush shadowBrush;
    public final float shadowRadius;

    public final Brush decorationBrush;
    public final float decorationThickness;

    /**
     * These float fields are compared with ==, so 0.0f matches -0.0f and a NaN value never matches
     * another instance's NaN.
     */
    public final float letterSpacing;
    public final int maxLines;
    public final int overflowMode;

    public final float lineHeight;
    public final float baselineShift;
    public final float textIndent;
    public final float scaleFactor;

    public StyledTextParams(
        final String fontFamily,
        final List features,
        final int weight,
        final Brush shadowBrush,
        final float shadowRadius,
        final Brush decorationBrush,
        final float decorationThickness,
        final float letterSpacing,
        final int maxLines,
        final int overflowMode,
        final float lineHeight,
        final float baselineShift,
        final float textIndent,
        final float scaleFactor
    ) {

        super();

        this.fontFamily = fontFamily;
        this.features = features;
        this.weight = weight;

        this.shadowBrush = shadowBrush;
        this.shadowRadius = shadowRadius;

        this.decorationBrush = decorationBrush;
        this.decorationThickness = decorationThickness;

        this.letterSpacing = letterSpacing;
        this.maxLines = maxLines;
        this.overflowMode = overflowMode;

        this.lineHeight = lineHeight;
        this.baselineShift = baselineShift;
        this.textIndent = textIndent;
        this.scaleFactor = scaleFactor;

    }

    @Override
    public boolean equals(final Object other) {

        if (this == other) {
            return true;
        }

        // Null or any other class returns false before a field is read.
        if (other == null || StyledTextParams.class != other.getClass()) {
            return false;
        }

        final StyledTextParams casted;
        casted = (StyledTextParams) other;

        // fontFamily is compared with its own equals, the brushes and features through
        // ObjectEquality.areEqual, and every number with ==; all fourteen must match.
        return
            this.fontFamily.equals(casted.fontFamily)
                && ObjectEquality.areEqual(this.shadowBrush, casted.shadowBrush)
                && this.shadowRadius == casted.shadowRadius
                && ObjectEquality.areEqual(this.decorationBrush, casted.decorationBrush)
                && this.decorationThickness == casted.decorationThickness
                && this.letterSpacing == casted.letterSpacing
                && this.maxLines == casted.maxLines
                && this.overflowMode == casted.overflowMode
                && this.lineHeight == casted.lineHeight
                && this.baselineShift == casted.baselineShift
                && this.textIndent == casted.textIndent
                && this.scaleFactor == casted.scaleFactor
                && this.weight == casted.weight
                && ObjectEquality.areEqual(this.features, casted.features);

    }

    /**
     * Example of the outer layers: weight is added once outside every mix with no factor of 31,
     * and the decorationBrush hash (0 when null) is added after the shadowRadius mix, with that
     * sum times 31 then feeding the decorationThickness mix.
     */
    @Override
    public int hashCode() {

        // Each field is folded in with a multiplier of 31, starting from fontFamily, features and
        // shadowBrush at the innermost level. A null brush or a null features list contributes 0,
        // in line with equals, which accepts both.
        return Integer.hashCode(this.weight) + HashCodes.mixFloat(
            this.scaleFactor,
            HashCodes.mixFloat(
                this.textIndent,
                HashCodes.mixFloat(
                    this.baselineShift,
                    HashCodes.mixFloat(
                        this.lineHeight,
                        HashCodes.mixInt(
                            this.overflowMode,
                            HashCodes.mixInt(
                                this.maxLines,
                                HashCodes.mixFloat(
                                    this.letterSpacing,
                                    HashCodes.mixFloat(
                                        this.decorationThickness,
                                        (HashCodes.mixFloat(
                                            this.shadowRadius,
                                            ((this.fontFamily.hashCode() * 31 + (this.features != null ? this.features.hashCode() : 0)) * 31
                                                + (this.shadowBrush != null
                                                    ? this.shadowBrush.hashCode()
                                                    : 0
                                                )) * 31,
                                            31
                                        ) + (this.decorationBrush != null
                                            ? this.decorationBrush.hashCode()
                                            : 0
                                        )) * 31,
                                        31
                                    ),
                                    31
                                ),
                                31
                            ),
                            31
                        ),
                        31
                    ),
                    31
                ),
                31
            ),
            31
        );

    }

}
