// Stands in for Material 3's Button (and its progress indicator) under the name ButtonComposables.
package unnamed;

/** See {@link UiComponents#button}. A set bit 2 of the default mask leaves enabled at true. */
public final class ButtonComposables {
    private ButtonComposables() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding) { content }. */
    public static void button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        // Shape, colours, elevation, border and padding are dropped here; Material's Button draws
        // with them.
        UiComponents.button((kotlin.jvm.functions.Function0) onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, border) { content }. */
    public static void button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Composer composer, int changed, int defaults) {
        UiComponents.button((kotlin.jvm.functions.Function0) onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** CircularProgressIndicator(). */
    public static void loadingIndicator(int changed, Composer composer) {
        UiComponents.progress(false, -1f, null, composer);
    }

    /**
     * Button as ComposableInvoker3 restarts it: the Function0 first is the click; no content slot is
     * among its arguments, so the button has none.
     */
    public static void Button(Object onClick, Modifier modifier, boolean enabled, Object colors, Object shape, Object border,
            Object typography, Object interactionSource, Composer composer, int changed, int defaults) {
        UiComponents.button((kotlin.jvm.functions.Function0) onClick, modifier, enabled, null, composer);
    }
}
