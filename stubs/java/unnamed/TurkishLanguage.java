// Stands in for the relative-time library's Turkish strings; the first commit holds none of their texts.
package unnamed;

/** The Turkish relative-time strings, as LanguageTable lists them by language code. */
public final class TurkishLanguage {
    public static final TurkishLanguage INSTANCE = new TurkishLanguage();

    private TurkishLanguage() {
    }
}
