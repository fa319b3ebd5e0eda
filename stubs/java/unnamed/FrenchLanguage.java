// Stands in for the relative-time library's French strings; the first commit holds none of their texts.
package unnamed;

/** The French relative-time strings, as LanguageTable lists them by language code. */
public final class FrenchLanguage {
    public static final FrenchLanguage INSTANCE = new FrenchLanguage();

    private FrenchLanguage() {
    }
}
