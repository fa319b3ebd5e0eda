package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The machine editor's shared pieces: a labelled text field bound to a text state, the unit's label. */
public final class MachineEditorFields {
    private MachineEditorFields() {
    }

    /** An outlined field over the whole width showing and editing the state's text. */
    public static void field(MutableState state, String label, Composer composer) {
        Function2 labelContent = (c, flags) -> {
            UiComponents.text(label, null, UiColors.UNSPECIFIED, 0L, 1, (Composer) c);
            return Unit.INSTANCE;
        };
        UiComponents.textField(state, Modifiers.padding(Modifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1f), 0f, 4f), true,
                labelContent, composer);
    }

    /** "label (kg)". */
    public static String withUnit(String label, MachineCallback unit) {
        return label + " (" + UnitLabels.symbolOf(unit) + ")";
    }
}
