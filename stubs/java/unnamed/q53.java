// Stands in for the plain tooltip's surface content (width limit, content colour, content) under the obfuscated name q53 (TooltipComposables.TooltipSurface).
package unnamed;

/** The tooltip's content inside its surface; not reached, as TooltipSurface is not. */
public final class q53 implements ComposableFunction {
    public final float maxWidth;
    public final long contentColor;
    public final ComposableLambdaImpl content;

    public q53(float maxWidth, long contentColor, ComposableLambdaImpl content) {
        this.maxWidth = maxWidth;
        this.contentColor = contentColor;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("q53: the tooltip's content is not written");
    }
}
