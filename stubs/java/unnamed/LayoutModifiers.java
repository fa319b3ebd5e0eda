// Stands in for Compose foundation's verticalScroll / rememberScrollState and arrangement constants under the name LayoutModifiers.
package unnamed;

/** See {@link Modifiers#verticalScroll}. */
public final class LayoutModifiers {
    public static final Arrangement TOP = Arrangement.Top;
    public static final Arrangement START = Arrangement.Start;

    private LayoutModifiers() {
    }

    /** Modifier.verticalScroll(state). */
    public static ModifierChain scrollable(Modifier modifier, Object state) {
        return Modifiers.verticalScroll(modifier, state);
    }

    /** rememberScrollState(): one state per place in the composition. */
    public static ScrollState rememberScroll(Composer composer) {
        Object value = composer.rememberedValue();
        if (value instanceof ScrollState) {
            return (ScrollState) value;
        }
        ScrollState state = new ScrollState(0);
        composer.updateRememberedValue(state);
        return state;
    }
}
