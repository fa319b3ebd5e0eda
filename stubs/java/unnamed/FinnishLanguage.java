// Stands in for the relative-time library's Finnish strings; the first commit holds none of their texts.
package unnamed;

/** The Finnish relative-time strings, as LanguageTable lists them by language code. */
public final class FinnishLanguage {
    public static final FinnishLanguage INSTANCE = new FinnishLanguage();

    private FinnishLanguage() {
    }
}
