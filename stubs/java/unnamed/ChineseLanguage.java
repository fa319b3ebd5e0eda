// Stands in for the relative-time library's Chinese strings; the first commit holds none of their texts.
package unnamed;

/** The Chinese relative-time strings, as LanguageTable lists them by language code. */
public final class ChineseLanguage {
    public static final ChineseLanguage INSTANCE = new ChineseLanguage();

    private ChineseLanguage() {
    }
}
