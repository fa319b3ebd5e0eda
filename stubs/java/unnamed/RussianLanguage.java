// Stands in for the relative-time library's Russian strings; the first commit holds none of their texts.
package unnamed;

/** The Russian relative-time strings, as LanguageTable lists them by language code. */
public final class RussianLanguage {
    public static final RussianLanguage INSTANCE = new RussianLanguage();

    private RussianLanguage() {
    }
}
