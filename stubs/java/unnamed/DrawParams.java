// Stands in for Compose graphics' CanvasDrawScope.DrawParams: the draw size and the draw context.
package unnamed;

/** The size being drawn and the context holding canvas and transform. */
public abstract class DrawParams {
    public DrawingContext drawContext;

    public abstract long getSize();
}
