// Stands in for Timber's Forest object under the name Logging.HANDLE.
package unnamed;

/** Holds the debug log SwitchCallback 3 writes to. */
public final class Logging {
    public static final SharedHandle HANDLE = new SharedHandle();

    private Logging() {
    }
}
