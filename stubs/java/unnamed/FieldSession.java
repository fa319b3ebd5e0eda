// Stands in for Compose foundation's legacy text field state as ActionDispatcher reads it (input session, autofill).
package unnamed;

/** A text field's state: whether it has an open input session, which one, and its autofill host. */
public abstract class FieldSession {
    public TextInputSession inputSession;
    public AutofillHost autofill;

    public abstract boolean isActive();
}
