// Stands in for Material 3's IconButton under the obfuscated name ia.e (LabeledContentComposable).
package unnamed;

/** See {@link UiComponents#iconButton}. */
public final class ia {
    private ia() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource) { content }. */
    public static void e(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        // Colors and interactionSource are ignored here, unlike IconButton.
        UiComponents.iconButton(onClick, modifier, enabled, content, (Composer) composer);
    }
}
