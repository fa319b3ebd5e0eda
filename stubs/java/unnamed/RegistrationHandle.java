// Stands in for the dispose handle of a key registration effect (SwitchCallback 2); what undoing it does is not told by the first commit.
package unnamed;

import java.util.Set;

/** What a registration needs to be undone: the sets it is in, its key and the registration state. */
public final class RegistrationHandle {
    public final Set registered;
    public final Object key;
    public final Set others;
    public final MutableStateFlow registrationState;

    public RegistrationHandle(Set registered, Object key, Set others, MutableStateFlow registrationState) {
        this.registered = registered;
        this.key = key;
        this.others = others;
        this.registrationState = registrationState;
    }
}
