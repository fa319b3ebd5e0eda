// Stands in for the relative-time library's Vietnamese strings; the first commit holds none of their texts.
package unnamed;

/** The Vietnamese relative-time strings, as LanguageTable lists them by language code. */
public final class VietnameseLanguage {
    public static final VietnameseLanguage INSTANCE = new VietnameseLanguage();

    private VietnameseLanguage() {
    }
}
