// Stands in for Compose foundation's verticalScroll / rememberScrollPosition and arrangement constants under the name LayoutModifiers.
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

    /** rememberScrollPosition(): one state per place in the composition. */
    public static ScrollPosition rememberScroll(Composer composer) {
        Object value = composer.rememberedValue();
        if (value instanceof ScrollPosition) {
            return (ScrollPosition) value;
        }
        ScrollPosition state = new ScrollPosition(0);
        composer.updateRememberedValue(state);
        return state;
    }
}
