// Stands in for the tooltip box's popup content over its transition (obfuscated name l50; TooltipComposables.TooltipBox).
package unnamed;

/** The tooltip popup's content; not reached, as TooltipBox is not. */
public final class l50 implements ComposableFunction {
    public final x63 transition;
    public final ComposableLambdaImpl popupContent;
    public final t53 state;

    public l50(x63 transition, ComposableLambdaImpl popupContent, t53 state) {
        this.transition = transition;
        this.popupContent = popupContent;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("l50: the tooltip popup's content is not written");
    }
}
