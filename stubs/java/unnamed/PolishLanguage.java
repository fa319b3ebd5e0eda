// Stands in for the relative-time library's Polish strings; the first commit holds none of their texts.
package unnamed;

/** The Polish relative-time strings, as LanguageTable lists them by language code. */
public final class PolishLanguage {
    public static final PolishLanguage INSTANCE = new PolishLanguage();

    private PolishLanguage() {
    }
}
