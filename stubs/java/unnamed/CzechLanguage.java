// Stands in for the relative-time library's Czech strings; the first commit holds none of their texts.
package unnamed;

/** The Czech relative-time strings, as LanguageTable lists them by language code. */
public final class CzechLanguage {
    public static final CzechLanguage INSTANCE = new CzechLanguage();

    private CzechLanguage() {
    }
}
