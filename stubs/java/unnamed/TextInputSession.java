// Stands in for Compose UI's TextInputSession (an open keyboard session) as SwitchCallback 1 makes it.
package unnamed;

/** An input session opened through a service, kept by its manager. */
public class TextInputSession {
    public final InputSessionManager manager;
    public final TextInputService service;

    public TextInputSession(InputSessionManager manager, TextInputService service) {
        this.manager = manager;
        this.service = service;
    }
}
