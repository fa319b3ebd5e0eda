// Stands in for Timber's Forest object (the app's debug log) under the name Loggers.
package unnamed;

/** Holds the one debug log the files write to. */
public final class Loggers {
    public static final Logger DEFAULT = new Logger();

    private Loggers() {
    }
}
