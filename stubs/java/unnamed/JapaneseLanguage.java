// Stands in for the relative-time library's Japanese strings; the first commit holds none of their texts.
package unnamed;

/** The Japanese relative-time strings, as LanguageTable lists them by language code. */
public final class JapaneseLanguage {
    public static final JapaneseLanguage INSTANCE = new JapaneseLanguage();

    private JapaneseLanguage() {
    }
}
