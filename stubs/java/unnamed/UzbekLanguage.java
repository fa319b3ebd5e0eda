// Stands in for the relative-time library's Uzbek strings; the first commit holds none of their texts.
package unnamed;

/** The Uzbek relative-time strings, as LanguageTable lists them by language code. */
public final class UzbekLanguage {
    public static final UzbekLanguage INSTANCE = new UzbekLanguage();

    private UzbekLanguage() {
    }
}
