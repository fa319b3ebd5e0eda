// Stands in for the composition local of an override colour that LongValueProvider 0 reads (none by default).
package unnamed;

/** Holds the local; nothing provides it. */
public final class OverrideColorLocal {
    public static final CompositionLocal KEY = new CompositionLocal(() -> null);

    private OverrideColorLocal() {
    }
}
