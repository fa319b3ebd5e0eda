/*
 * Keeps every argument of one showLabeledSwitch call so that a recompose scope can run it again.
 * invoke hands the stored values back unchanged, together with the composer it is given.
 */
package unnamed;

/** showLabeledSwitch's restart: composes it again with the same inputs and defaults mask. */
public final class LabeledFieldRestart implements ComposableFunction {
    private final Modifier2 modifier;
    private final TextFieldState state;
    private final String label;
    private final boolean selected;
    private final String displayText;
    private final boolean enabled;
    private final ComposableSlot action;
    private final int changed;
    private final int defaultsMask;

    public LabeledFieldRestart(Modifier2 modifier, TextFieldState state, String label, boolean selected, String displayText,
            boolean enabled, ComposableSlot action, int changed, int defaultsMask) {
        this.modifier = modifier;
        this.state = state;
        this.label = label;
        this.selected = selected;
        this.displayText = displayText;
        this.enabled = enabled;
        this.action = action;
        this.changed = changed;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The captured changed flags get bit 0 ORed in and then pass through updateChangedFlags.
        // The defaults mask goes on untouched, so any parameter that took its default on the first
        // run takes it again. The second invoke argument is ignored.
        ComposeHelpers.showLabeledSwitch(modifier, state, label, selected, displayText, enabled, action, (Composer) composer,
                RecomposeScope.updateChangedFlags(changed | 1), defaultsMask);
        return kotlin.Unit.INSTANCE;
    }
}
