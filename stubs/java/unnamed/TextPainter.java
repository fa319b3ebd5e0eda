// Stands in for Compose UI's TextPainter.paint.
package unnamed;

/** Paints laid-out text on a canvas; the View stand-in draws text with TextViews, so no Compose text is painted. */
public final class TextPainter {
    private TextPainter() {
    }

    public static void paint(DrawCanvas canvas, TextLayout layout) {
        // Throws; Compose's paints the text.
        throw new UnsupportedOperationException("Compose text layouts are not painted in this build");
    }
}
