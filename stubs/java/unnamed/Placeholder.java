// Stands in for a library's stateless placeholder object (DefaultValueProvider 4 hands out the one instance).
package unnamed;

/** The one placeholder; it has no state, so one object serves every caller. */
public final class Placeholder {
    public static final Placeholder INSTANCE = new Placeholder();

    private Placeholder() {
    }
}
