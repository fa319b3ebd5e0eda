// Stands in for Material 3's OutlinedTextField under the name TextFieldComposables.
package unnamed;

/** See {@link UiComponents#textField}. */
public final class TextFieldComposables {
    private TextFieldComposables() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * trailingIcon, prefix, suffix, supportingText, singleLine, maxLines, minLines...). A read-only field
     * (a drop-down's anchor) still shows its value; its icon slots are composed after it.
     */
    public static void textField(String value, Object onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors,
            Composer composer, int changed, int changed1, int defaults) {
        // Bit 3 of the default mask leaves enabled at its default, true.
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        // Placeholder, prefix, suffix, line limits, style and colours are dropped here.
        android.widget.EditText edit = UiComponents.textField(value, readOnly ? null : (kotlin.jvm.functions.Function1) onValueChange,
                modifier, isEnabled, label, null, singleLine, composer);
        // Compose keeps a read-only field focusable; this one cannot take focus.
        edit.setFocusable(!readOnly);
        UiComponents.invokeContent(trailingIcon, null, composer);
        UiComponents.invokeContent(supportingText, null, composer);
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, ...) with every parameter (ScreenStateLambda,
     * its recompose lambda): nothing composes that text field, so nothing reaches this.
     */
    public static void textField(RecordScope value, Callback onValueChange, Modifier2 modifier, boolean enabled,
            TextFieldColors textStyle, FieldShape keyboardOptions, FieldBorder keyboardActions, boolean singleLine, int minLines,
            int maxLines, FieldStyle visualTransformation, Callback onTextLayout, StoreAction interactionSource, FocusTarget cursorBrush,
            Modifier decorationBox, Composer composer, int changed) {
        throw new UnsupportedOperationException("TextFieldComposables.textField(RecordScope, ...) is not reached: nothing constructs ScreenStateLambda");
    }
}
