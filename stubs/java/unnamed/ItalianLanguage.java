// Stands in for the relative-time library's Italian strings; the first commit holds none of their texts.
package unnamed;

/** The Italian relative-time strings, as LanguageTable lists them by language code. */
public final class ItalianLanguage {
    public static final ItalianLanguage INSTANCE = new ItalianLanguage();

    private ItalianLanguage() {
    }
}
