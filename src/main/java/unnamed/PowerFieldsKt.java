package unnamed;

/** The app's labelled text field (OutlinedTextField over a TextFieldState with its label). */
public final class PowerFieldsKt {
    private PowerFieldsKt() {
    }

    /** labeledSwitch(modifier, state, label, singleLine, placeholder, enabled, onImeAction). */
    public static void labeledSwitch(Object modifier, TextFieldState state, String label, boolean singleLine, String placeholder,
            boolean enabled, ComposableSlot onImeAction, Object composer, int changed, int defaults) {
        // The label slot draws the label text with the composer the text field passes in.
        kotlin.jvm.functions.Function2 labelContent = (c, f) -> {
            UiComponents.text(label, null, 0L, 0L, 1, (Composer) c);
            return kotlin.Unit.INSTANCE;
        };
        // Bit 5 of defaults: enabled was left to its default (true).
        UiComponents.textField(state, modifier, (defaults & 32) != 0 || enabled, labelContent, (Composer) composer);
    }
}
