// Stands in for Compose graphics' Canvas as the text-field draw code uses it.
package unnamed;

/** What the text-field highlight and clip draw on; the View stand-in draws no Compose canvas. */
public interface DrawCanvas {
    void drawPath(android.graphics.Path path, PaintHolder paint);

    void save();

    void restore();

    void clipRect(float left, float top, float right, float bottom, int clipOp);
}
