// Stands in for Compose UI's platform text input session as ActionDispatcher shows the keyboard through it.
package unnamed;

/**
 * The platform's input session. How it shows the keyboard is not in the first commit and nothing
 * constructs an ActionDispatcher, so showKeyboard is never reached.
 */
public class DefaultInputSession extends TextInputSession {
    public DefaultInputSession(InputSessionManager manager, TextInputService service) {
        super(manager, service);
    }

    public void showKeyboard() {
        throw new UnsupportedOperationException("showKeyboard: the platform session is not known");
    }
}
