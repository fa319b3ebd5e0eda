/*
 * A LineHeightSpan that forces each line of a span to a target height by moving the font's ascent
 * and descent, splitting extra or missing space between top and bottom according to topRatio. The
 * adjusted metrics are worked out once, stored in the cached fields and reused for later lines.
 * The first line takes the cached top, the last line the cached bottom, and inner lines the plain
 * adjusted values. trimFirst and trimLast keep the font's own top and bottom on those edge lines.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class ProportionalLineHeightSpan implements LineHeightSpan {

    /**
     * cachedTop equal to Integer.MIN_VALUE means the metrics have not been computed yet.
     */
    public int cachedAscent;
    public int cachedBottom;
    public int cachedDescent;
    public int cachedTop;
    /**
     * The shifts record how far the edge lines' top and bottom moved away from the font's own
     * metrics.
     */
    public int descentShift;
    public int ascentShift;

    public final float lineHeight;
    public final int spanEnd;
    public final boolean trimFirst;
    public final boolean trimLast;
    public final float topRatio;
    public final int alignment;

    public ProportionalLineHeightSpan(float lineHeight, int spanEnd, boolean trimFirst, boolean trimLast, float topRatio, int alignment) {
        this.lineHeight = lineHeight;
        this.spanEnd = spanEnd;
        this.trimFirst = trimFirst;
        this.trimLast = trimLast;
        this.topRatio = topRatio;
        this.alignment = alignment;

        this.cachedTop = Integer.MIN_VALUE;
        this.cachedAscent = Integer.MIN_VALUE;
        this.cachedDescent = Integer.MIN_VALUE;
        this.cachedBottom = Integer.MIN_VALUE;

        // topRatio must be in [0, 1], or exactly -1 to use the font's own ascent share; any other
        // value reaches Checks.fail.
        if (this.topRatio >= 0.0f && this.topRatio <= 1.0f) {
            return;
        }
        if (this.topRatio == -1.0f) {
            return;
        }
        Checks.fail("topRatio should be in [0..1] range or -1");
    }

    @Override
    public void chooseHeight(CharSequence text, int start, int end, int spanstartv, int lineHeight, Paint.FontMetricsInt fm) {
        int fontHeight = fm.descent - fm.ascent;
        // A zero or negative font height leaves fm untouched.
        if (fontHeight <= 0) return;

        // A line starting at index 0 counts as first, and a line ending at spanEnd counts as last.
        boolean isFirstLine = start == 0;
        boolean isLastLine = end == this.spanEnd;

        int bottom;
        int top;

        int altitudeValue = this.alignment;
        boolean flag = this.trimLast;
        boolean flag1 = this.trimFirst;

        // a single line trimmed on both sides keeps its font metrics unless the alignment is 2
        boolean collapse = isFirstLine && isLastLine && flag1 && flag && altitudeValue != 2;
        if (collapse) return;

        // The metrics are computed while cachedTop is unset and then reused for later lines of the
        // span.
        if (this.cachedTop == Integer.MIN_VALUE) {
            // The target height is rounded up. For example, lineHeight 20.3 gives 21; with ascent
            // -16 and descent 4 (font height 20), extra is 1.
            int ceilHeight = (int) (float) Math.ceil(this.lineHeight);
            int extra = ceilHeight - fontHeight;

            // Alignment 1 with no extra space keeps the font metrics unchanged, with no shift.
            if (altitudeValue == 1 && extra <= 0) {
                int ascent = fm.ascent;
                this.cachedAscent = ascent;
                int descent = fm.descent;
                this.cachedDescent = descent;
                this.cachedTop = ascent;
                this.cachedBottom = descent;
                this.ascentShift = 0;
                this.descentShift = 0;
            } else {
                float ratio = this.topRatio;
                if (ratio == -1.0f) {
                    float absAscent = Math.abs((float) fm.ascent);
                    float range = fm.descent - fm.ascent;
                    // -1 takes the ratio from the font itself. For example, ascent -16 and descent
                    // 4 give 16 / 20 = 0.8.
                    ratio = absAscent / range;
                }

                int offset = 0;
                if (extra > 0) {
                    // Extra space: the bottom gets (1 - ratio) of it, rounded up. For example,
                    // extra 1 and ratio 0.8 give ceil(0.2) = 1, so descent becomes 5 and ascent 5
                    // - 21 = -16.
                    offset = (int) (float) Math.ceil((1.0f - ratio) * extra);
                } else {
                    float paddingFactor = extra;
                    // Missing space: the offset is ratio times the negative extra, rounded up
                    // toward zero. For example, extra -4 and ratio 0.8 give ceil(-3.2) = -3, which
                    // moves the descent up by 3.
                    offset = (int) (float) Math.ceil(paddingFactor * ratio);
                }

                int descent = fm.descent + offset;
                this.cachedDescent = descent;
                // Placing the ascent this way makes descent minus ascent equal the target height
                // exactly.
                int ascent = descent - ceilHeight;
                this.cachedAscent = ascent;

                int ascentFlag = this.alignment;
                // With alignment 0, or with no shortfall, a trimmed edge keeps the font's value
                // and an untrimmed edge takes the adjusted one. The shifts record the difference.
                if (ascentFlag == 0 || extra >= 0) {
                    top = this.trimFirst ? fm.ascent : ascent;
                    this.cachedTop = top;
                    bottom = this.trimLast ? fm.descent : descent;
                    this.cachedBottom = bottom;
                    this.ascentShift = fm.ascent - top;
                    this.descentShift = bottom - fm.descent;
                } else if (altitudeValue == 2) {
                    int ascentVal = fm.ascent;
                    boolean trimF = this.trimFirst;
                    int top2;
                    if (trimF) {
                        top2 = Math.max(ascentVal, ascent);
                    } else {
                        top2 = Math.min(ascentVal, ascent);
                    }
                    this.cachedTop = top2;

                    int descVal = fm.descent;
                    int descNew = this.cachedDescent;
                    boolean trimL = this.trimLast;
                    int bottom2;
                    if (trimL) {
                        bottom2 = Math.min(descVal, descNew);
                    } else {
                        bottom2 = Math.max(descVal, descNew);
                    }
                    this.cachedBottom = bottom2;

                    this.ascentShift = 0;
                    this.descentShift = 0;
                }
            }
        }

        // Inner lines get the full adjusted ascent and descent; only the edge lines use the cached
        // top or bottom.
        int ascentFlag = isFirstLine ? this.cachedTop : this.cachedAscent;
        fm.ascent = ascentFlag;

        int descentFlag = isLastLine ? this.cachedBottom : this.cachedDescent;
        fm.descent = descentFlag;
    }
}
