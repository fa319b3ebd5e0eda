// Stands in for the relative-time library's Korean strings; the first commit holds none of their texts.
package unnamed;

/** The Korean relative-time strings, as LanguageTable lists them by language code. */
public final class KoreanLanguage {
    public static final KoreanLanguage INSTANCE = new KoreanLanguage();

    private KoreanLanguage() {
    }
}
