// Stands in for material3's theme composition locals under the name ThemeLocals.
package unnamed;

/** The theme values local (LocalThemeValues, also localTheme). */
public final class ThemeLocals {
    public static final CompositionLocal LocalThemeValues = new CompositionLocal(() -> ThemeValues.DEFAULT);
    public static final CompositionLocal localTheme = LocalThemeValues;

    private ThemeLocals() {
    }
}
