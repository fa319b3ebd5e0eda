// Stands in for material3's MaterialTheme values as the screens read them from ThemeLocals (here the text style a section title takes).
package unnamed;

/** The theme's values a screen reads; colors is the text style the settings section titles pass to Text. */
public final class ThemeValues {
    /** The default values: no text style of their own (Text's defaults apply). */
    public static final ThemeValues DEFAULT = new ThemeValues(null);

    public final Object colors;

    public ThemeValues(Object colors) {
        this.colors = colors;
    }

    // The theme's text styles (Typography.DEFAULT: the stand-in's text ignores styles).
    public final Typography typography = Typography.DEFAULT;
}
