// Stands in for a library's stateless fallback object (SwitchFactory 18 hands out the one instance).
package unnamed;

/** The one fallback instance; it has no state, so one object serves every caller. */
public final class FallbackInstance {
    public static final FallbackInstance INSTANCE = new FallbackInstance();

    private FallbackInstance() {
    }
}
