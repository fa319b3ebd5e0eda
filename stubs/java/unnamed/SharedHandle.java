// Stands in for Timber's Forest object (the app's debug log) under the name SharedHandle; it hands on to Logger.
package unnamed;

/** The debug log as SwitchCallback 3 writes to it (its message text is not in the build). */
public final class SharedHandle {
    SharedHandle() {
    }

    public static void log(Object[] args) {
        Logger.debug(args);
    }
}
