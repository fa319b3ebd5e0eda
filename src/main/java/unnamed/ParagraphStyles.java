/*
 * Merges paragraph settings into an x12: an argument of 0, null or an unspecified line height
 * keeps the style's own value, and any other value replaces it.
 */
package unnamed;

public abstract class ParagraphStyles {
    public static final int NONE;
    public static final long UNSPECIFIED_UNIT;

    static {
        NONE = 0;
        b33[] units = a33.b;
        UNSPECIFIED_UNIT = a33.c;
    }

    // Returns the style itself when no argument changes any of its values.
    public static final x12 merge(x12 style, int alignment, int direction, long lineHeight, w13 indent, k52 platformStyle, lh1 heightStyle, int lineBreak, int hyphens, TextMotion motion) {
        if (alignment == 0 || alignment == style.a) {
            b33[] units = a33.b;
            // A line height counts as unset when bits 32 to 39 are all zero; otherwise it must
            // match style.c under a33.a for the style to be returned.
            if (((lineHeight & 0xff00000000L) == 0L || a33.a(lineHeight, style.c)) && (indent == null || indent.equals(style.d)) && (direction == 0 || direction == style.b)
                    && (platformStyle == null || platformStyle.equals(style.e)) && (heightStyle == null || heightStyle.equals(style.f))
                    && (lineBreak == 0 || lineBreak == style.g) && (hyphens == 0 || hyphens == style.h) && (motion == null || motion.equals(style.i))) {
                return style;
            }
        }
        b33[] units = a33.b;
        long mergedHeight = (lineHeight & 0xff00000000L) == 0L ? style.c : lineHeight;
        k52 currentPlatform = style.e;
        // The platform style follows the same rule as the others: style.e is kept only when no
        // platformStyle is given.
        k52 mergedPlatform = currentPlatform != null && platformStyle == null ? currentPlatform : platformStyle;
        return new x12(alignment == 0 ? style.a : alignment, direction == 0 ? style.b : direction, mergedHeight, indent == null ? style.d : indent, mergedPlatform, heightStyle == null ? style.f : heightStyle, lineBreak == 0 ? style.g : lineBreak, hyphens == 0 ? style.h : hyphens, motion == null ? style.i : motion);
    }
}
