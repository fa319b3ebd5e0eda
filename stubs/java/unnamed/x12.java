// Stands in for Compose text's ParagraphStyle: the paragraph-level settings of styled text.
package unnamed;

/**
 * Paragraph settings: a alignment, b direction, c line height (packed TextUnit), d indent,
 * e platform style, f line height style, g line break, h hyphens, i text motion. Zero and null mean
 * unset. A paragraph style is one kind of value an annotated range carries.
 */
public class x12 implements Annotation {
    /**
     * Unlike Compose's ParagraphStyle, this class has no value equality, so two objects with the
     * same settings compare unequal.
     */
    public final int a;
    public final int b;
    public final long c;
    public final w13 d;
    public final k52 e;
    public final lh1 f;
    public final int g;
    public final int h;
    public final TextMotion i;

    public x12(int a, int b, long c, w13 d, k52 e, lh1 f, int g, int h, TextMotion i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
