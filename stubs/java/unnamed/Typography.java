// Stands in for Material 3's Typography: the theme's text styles (the stand-in's text draws with the platform default).
package unnamed;

/** The theme's text styles; one default set, as the stand-in's text ignores styles. */
public final class Typography {
    public static final Typography DEFAULT = new Typography();

    private Typography() {
    }

    /** bodyLarge (Material 3's tenth style), the choice chips' text style. */
    public final TextStyle j = new TextStyle(16f);
}
