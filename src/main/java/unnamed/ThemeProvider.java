package unnamed;

/**
 * The app's theme: the dark or light colour scheme for the content (dynamic colours are not used
 * here, so the flag for them changes nothing).
 */
public final class ThemeProvider {
    private ThemeProvider() {
    }

    public static void provide(boolean darkTheme, boolean dynamicColor, Object content, Composer composer, int changed) {
        // Only darkTheme picks the scheme. dynamicColor and changed are not passed on.
        UiTheme.provide(darkTheme ? ColorScheme.DARK : ColorScheme.LIGHT, content, composer);
    }
}
