// Stands in for the relative-time library's German strings; the first commit holds none of their texts.
package unnamed;

/** The German relative-time strings, as LanguageTable lists them by language code. */
public final class GermanLanguage {
    public static final GermanLanguage INSTANCE = new GermanLanguage();

    private GermanLanguage() {
    }
}
