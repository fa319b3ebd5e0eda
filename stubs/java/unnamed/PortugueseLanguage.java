// Stands in for the relative-time library's Portuguese strings; the first commit holds none of their texts.
package unnamed;

/** The Portuguese relative-time strings, as LanguageTable lists them by language code. */
public final class PortugueseLanguage {
    public static final PortugueseLanguage INSTANCE = new PortugueseLanguage();

    private PortugueseLanguage() {
    }
}
