// Stands in for the relative-time library's Greek strings; the first commit holds none of their texts.
package unnamed;

/** The Greek relative-time strings, as LanguageTable lists them by language code. */
public final class GreekLanguage {
    public static final GreekLanguage INSTANCE = new GreekLanguage();

    private GreekLanguage() {
    }
}
