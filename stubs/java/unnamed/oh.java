// Stands in for the restart lambda of TooltipComposables.TooltipSurface (obfuscated name oh).
package unnamed;

/** Composes TooltipSurface again with its arguments. */
public final class oh implements ComposableFunction {
    public final t53 state;
    public final Modifier modifier;
    public final float maxWidth;
    public final Shape shape;
    public final long contentColor;
    public final long containerColor;
    public final ComposableLambdaImpl content;
    public final int changed;

    public oh(t53 state, Modifier modifier, float maxWidth, Shape shape, long contentColor, long containerColor, ComposableLambdaImpl content, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.maxWidth = maxWidth;
        this.shape = shape;
        this.contentColor = contentColor;
        this.containerColor = containerColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TooltipComposables.TooltipSurface(state, modifier, maxWidth, shape, contentColor, containerColor, content, (Composer) composer,
                RecomposeScope.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
