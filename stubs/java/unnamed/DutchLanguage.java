// Stands in for the relative-time library's Dutch strings; the first commit holds none of their texts.
package unnamed;

/** The Dutch relative-time strings, as LanguageTable lists them by language code. */
public final class DutchLanguage {
    public static final DutchLanguage INSTANCE = new DutchLanguage();

    private DutchLanguage() {
    }
}
