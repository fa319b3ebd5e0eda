package unnamed;

import kotlin.Unit;

/**
 * The editor's details: kind 1 the "Show details" check box over the remembered flag, 2 the
 * machine's last used date (no action of the first commit sets it, so it is shown, not edited).
 */
public final class ToggleBinding implements ComposableFunction2 {
    public final ValueState state;
    public final int kind;

    public ToggleBinding(ValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        MutableState mutable = (MutableState) state;
        // Every kind other than 1 draws the last used date.
        if (kind == 1) {
            // Boolean.TRUE.equals makes a null flag show unchecked.
            FlowBuilder.labeledCheckbox("Show details", Boolean.TRUE.equals(mutable.getValue()), (kotlin.jvm.functions.Function1) value -> {
                // The ticked value goes straight into the remembered flag.
                mutable.setValue(value);
                return Unit.INSTANCE;
            }, composer, 6);
        } else {
            // A null date shows as an empty field. Otherwise the field shows the value's toString.
            Object lastUsed = mutable.getValue();
            UiComponents.textField(lastUsed == null ? "" : lastUsed.toString(), null, Modifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1f),
                    false, MachineEditorFields.label("Last used date"), null, true, composer);
        }
        return Unit.INSTANCE;
    }
}
