// Stands in for Timber's forest (the debug log) under its obfuscated name a62; hands on to Logger.
package unnamed;

/** The debug log; the files call it with their message text removed. */
public final class a62 {
    public static void d(Object[] args) {
        Logger.debug(args);
    }

    public static void d() {
        Logger.debug();
    }
}
