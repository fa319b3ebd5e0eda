// Stands in for a library's stateless default object (SwitchFactory 17 hands out the one instance).
package unnamed;

/** The one default instance; it has no state, so one object serves every caller. */
public final class DefaultInstance {
    public static final DefaultInstance INSTANCE = new DefaultInstance();

    private DefaultInstance() {
    }
}
