// Stands in for Compose UI's owner view as ActionDispatcher 6 asks its autofill manager.
package unnamed;

/** The host whose autofill manager takes requests by semantics id. */
public final class AutofillHost {
    public final Host host;

    public AutofillHost(Host host) {
        this.host = host;
    }

    /** The owner holding the autofill manager. */
    public static final class Host {
        public final Manager autofillManager;

        public Host(Manager autofillManager) {
            this.autofillManager = autofillManager;
        }
    }

    /** Compose UI's AutofillManager. */
    public interface Manager {
        void requestAutofill(int semanticsId);
    }
}
