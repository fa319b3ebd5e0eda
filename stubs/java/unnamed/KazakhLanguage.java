// Stands in for the relative-time library's Kazakh strings; the first commit holds none of their texts.
package unnamed;

/** The Kazakh relative-time strings, as LanguageTable lists them by language code. */
public final class KazakhLanguage {
    public static final KazakhLanguage INSTANCE = new KazakhLanguage();

    private KazakhLanguage() {
    }
}
