// Stands in for the restart lambda of TooltipComposables.TooltipBox (obfuscated name p53).
package unnamed;

/** Composes TooltipBox again with its arguments. */
public final class p53 implements ComposableFunction {
    public final k72 state;
    public final ComposableLambdaImpl popupContent;
    public final u53 scope;
    public final Modifier modifier;
    public final boolean flag;
    public final ComposableLambdaImpl content;
    public final int changed;

    public p53(k72 state, ComposableLambdaImpl popupContent, u53 scope, Modifier modifier, boolean flag, ComposableLambdaImpl content, int changed) {
        this.state = state;
        this.popupContent = popupContent;
        this.scope = scope;
        this.modifier = modifier;
        this.flag = flag;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TooltipComposables.TooltipBox(state, popupContent, scope, modifier, flag, content, (Composer) composer,
                RecomposeScope.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
