/*
 * Captures the arguments for ContentViews.show and replays them each time the composer invokes
 * this two-argument lambda. The same data, modifier, style, label and colors are reused on every
 * redraw.
 */
package unnamed;

public final class ScreenContentAction extends ArityLambda implements ComposableFunction {
    public final Object data;
    public final UiModifier modifier;
    public final AnimationTarget style;
    public final String label;
    public final ContentColors colors;
    public final int flags;
    public final int count;

    public ScreenContentAction(Object data, UiModifier modifier, AnimationTarget style, String label, ContentColors colors, int flags, int count) {
        super(2);
        this.data = data;
        this.modifier = modifier;
        this.style = style;
        this.label = label;
        this.colors = colors;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is set on the stored flags before they pass through updateChangedFlags on each
        // call.
        int changed = ViewSchemaReader.updateChangedFlags(this.flags | 1);
        int count = this.count;
        ContentViews.show(this.data, this.modifier, this.style, this.label, this.colors, composer, changed, count);
        return UnitValue.INSTANCE;
    }
}
