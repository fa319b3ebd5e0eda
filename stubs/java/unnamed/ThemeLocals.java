// Stands in for material3's theme composition locals under the name ThemeLocals.
package unnamed;

/** The theme values local (LocalThemeValues, also localTheme). */
public final class ThemeLocals {
    public static final CompositionLocal LocalThemeValues = new CompositionLocal(() -> ThemeValues.DEFAULT);
    public static final CompositionLocal localTheme = LocalThemeValues;
    /**
     * LocalContentColor as ComposeLambdaContent 3 reads it (a BoxedColor). Nothing provides it in
     * that form (UiTheme provides the content colour as a Long), so it holds "unspecified".
     */
    public static final CompositionLocal COLORS = new CompositionLocal(() -> new BoxedColor(UiColors.UNSPECIFIED));

    private ThemeLocals() {
    }
}
