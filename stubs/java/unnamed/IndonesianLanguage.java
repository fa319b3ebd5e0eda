// Stands in for the relative-time library's Indonesian strings; the first commit holds none of their texts.
package unnamed;

/** The Indonesian relative-time strings, as LanguageTable lists them by language code. */
public final class IndonesianLanguage {
    public static final IndonesianLanguage INSTANCE = new IndonesianLanguage();

    private IndonesianLanguage() {
    }
}
