// Stands in for Compose's AnimatedVisibility and clickable under the name ComposeWidgets.
package unnamed;

/** See {@link UiComponents#animatedVisibility} and {@link Modifiers#clickable}. */
public final class ComposeWidgets {
    private ComposeWidgets() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label) { content }. */
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, Object label,
            Object content, Composer composer, int changed, int defaults) {
        // Drops enter and exit, which Compose animates with.
        UiComponents.animatedVisibility(visible, modifier, content, composer);
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick) with Kotlin's default mask. */
    public static ModifierChain clickable(Modifier modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return Modifiers.clickable(modifier, enabled, onClickLabel, (kotlin.jvm.functions.Function0) onClick, mask);
    }
}
