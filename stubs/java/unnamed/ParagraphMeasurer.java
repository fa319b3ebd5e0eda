// Stands in for Compose text's MultiParagraphIntrinsics (a text's min and max intrinsic widths) as MeasurementTask warms it; Android's text layout measures.
package unnamed;

import android.text.Layout;
import android.text.TextPaint;

import java.util.List;

/**
 * The widest unbreakable run (min) and the unwrapped width (max) of a text. The stand-in's text
 * style carries no attributes, so the text is measured at the default paint size scaled by density.
 */
public final class ParagraphMeasurer {
    public final String text;
    public final TextStyleSpec style;
    public final List spanStyles;
    public final List placeholders;
    public final FontResolver fontResolver;
    public final DensityInfo density;
    private final TextPaint paint = new TextPaint();

    public ParagraphMeasurer(String text, TextStyleSpec style, List spanStyles, List placeholders, FontResolver fontResolver, DensityInfo density) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.fontResolver = fontResolver;
        this.density = density;
        // Span styles, placeholders and the font resolver are not applied, unlike Compose's
        // intrinsics.
        paint.setTextSize(paint.getTextSize() * density.getDensity());
    }

    /** The widest word: the narrowest the text can be laid out without breaking a word. */
    public float computeMinWidth() {
        float widest = 0f;
        for (String word : text.split("\\s+")) {
            widest = Math.max(widest, Layout.getDesiredWidth(word, paint));
        }
        return widest;
    }

    /** The widest line when nothing wraps. */
    public float computeMaxWidth() {
        float widest = 0f;
        for (String line : text.split("\n", -1)) {
            widest = Math.max(widest, Layout.getDesiredWidth(line, paint));
        }
        return widest;
    }
}
