// Stands in for the relative-time library's Spanish strings; the first commit holds none of their texts.
package unnamed;

/** The Spanish relative-time strings, as LanguageTable lists them by language code. */
public final class SpanishLanguage {
    public static final SpanishLanguage INSTANCE = new SpanishLanguage();

    private SpanishLanguage() {
    }
}
