/*
 * Composes the machine form's weight increment field. Invoke passes the text state to
 * MachineEditorFields.field, with a label that withUnit builds from the caption and the unit
 * state.
 */
package unnamed;

/** The "Create Machine" form's weight increment field (kind 0), in the form's unit. */
public final class EditorStateLambda implements ComposableFunction2 {
    public final TextInputState text;
    public final MachineEditState unit;
    public final int kind;

    public EditorStateLambda(TextInputState text, MachineEditState unit, int kind) {
        this.text = text;
        this.unit = unit;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The unit state is cast to MachineCallback, so an object that does not implement it fails
        // here with ClassCastException.
        MachineEditorFields.field(text, MachineEditorFields.withUnit("Weight increment", (MachineCallback) unit), (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
