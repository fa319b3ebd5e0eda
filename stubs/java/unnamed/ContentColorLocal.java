// Stands in for Compose's LocalContentColor as LongValueProvider 0 reads it (a ColorValue).
package unnamed;

/** Holds the local; unspecified unless provided. */
public final class ContentColorLocal {
    /**
     * The default is unspecified here, while Compose's LocalContentColor defaults to black.
     */
    public static final CompositionLocal KEY = new CompositionLocal(() -> new ColorValue(ColorValue.UNSPECIFIED));

    private ContentColorLocal() {
    }
}
