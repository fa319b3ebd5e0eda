// Stands in for Material 3's Text composable under the name HeaderText.
package unnamed;

/** See {@link UiComponents#text}. */
public final class HeaderText {
    private HeaderText() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void render(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        // Unlike Material 3's Text, this ignores weight, spacing, decoration, line height,
        // overflow, softWrap, minLines and style.
        UiComponents.text(text, modifier, color, fontSize, maxLines, composer);
    }
}
