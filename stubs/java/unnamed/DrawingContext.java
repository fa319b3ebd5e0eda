// Stands in for Compose graphics' DrawContext: the canvas, its size and its transform.
package unnamed;

/** The canvas drawn on, with the size and transform of the current draw. */
public abstract class DrawingContext {
    public Object transform;

    public abstract DrawCanvas getCanvas();

    public abstract long getSize();

    public abstract void setSize(long size);
}
