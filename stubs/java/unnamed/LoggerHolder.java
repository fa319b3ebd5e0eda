// Stands in for Timber's Forest object under the name LoggerHolder.logger.
package unnamed;

/** The app's logger object. */
public final class LoggerHolder {
    public static final Logger logger = new Logger();

    private LoggerHolder() {
    }
}
