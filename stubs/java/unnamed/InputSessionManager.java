// Stands in for Compose UI's legacy text input session holder (the TextInputService's current session) as SwitchCallback 1 uses it.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** The platform text input service and the session it has open. */
public abstract class InputSessionManager {
    public TextInputService service;
    public final AtomicReference<TextInputSession> currentSession = new AtomicReference<>();
}
