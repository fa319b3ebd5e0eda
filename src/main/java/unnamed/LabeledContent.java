/*
 * Composable body that renders labeled content with the stored shape, label, theme, text style,
 * timeout, stroke width and alignment. When invoke must run, it appends an InteractionHandler
 * built from enabled and the state's start and end int states to the caller's modifier. It then
 * passes the chained modifier and the stored values to FlowBuilder.render. When the composer
 * allows a skip, it jumps to the end of its group and leaves the previous output in place.
 */
package unnamed;

import kotlin.Unit;

public final class LabeledContent implements ComposableFunction {
    public final LabeledContentState state;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final ShapeState shape;
    public final MutableState label;
    public final ThemeColors theme;
    public final FlowFactory textStyle;
    public final long timeoutMillis;
    public final float strokeWidth;
    public final AlignmentValue alignment;

    public LabeledContent(LabeledContentState state, Modifier2 modifier, boolean enabled, ShapeState shape, MutableState label, ThemeColors theme, FlowFactory textStyle, long timeoutMillis, float strokeWidth, AlignmentValue alignment) {
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.label = label;
        this.theme = theme;
        this.textStyle = textStyle;
        this.timeoutMillis = timeoutMillis;
        this.strokeWidth = strokeWidth;
        this.alignment = alignment;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        Number number = (Number) changed;
        int $changed = number.intValue();
        // The second argument is false only when (changed & 3) equals 2: changed = 6 gives 6 & 3 =
        // 2.
        if (composer2.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            LabeledContentState labeledContentState = this.state;
            MutableIntStateImpl startState = labeledContentState.startState;
            MutableIntStateImpl endState = labeledContentState.endState;
            Modifier2 modifier2 = ObjectEquality.then(this.modifier,
                    new InteractionHandler(this.enabled, startState, endState));
            FlowBuilder.render(modifier2, this.shape, this.label, this.theme, this.textStyle, this.timeoutMillis, this.strokeWidth, this.alignment, composer2, 0x180);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
