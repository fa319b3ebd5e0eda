// Stands in for the relative-time library's Ukrainian strings; the first commit holds none of their texts.
package unnamed;

/** The Ukrainian relative-time strings, as LanguageTable lists them by language code. */
public final class UkrainianLanguage {
    public static final UkrainianLanguage INSTANCE = new UkrainianLanguage();

    private UkrainianLanguage() {
    }
}
