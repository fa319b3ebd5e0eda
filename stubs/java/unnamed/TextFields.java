// Stands in for Material 3's OutlinedTextField over a TextFieldState under the name TextFields.
package unnamed;

/** OutlinedTextField(state, modifier, ..., label, supportingText, ..., enabled, ..., lineLimits, ...). */
public final class TextFields {
    private TextFields() {
    }

    public static void textFieldLayout(TextFieldState state, Modifier modifier, boolean readOnly, boolean isError, Object textStyle,
            Object labelPosition, Object label, Object supportingText, Object prefix, Object suffix, boolean enabled,
            Object inputTransformation, Object keyboardOptions, LineLimits lineLimits, Object onKeyboardAction,
            Object scrollState, Object shape, Object colors, Composer composer, int changed, int changed1, int mask) {
        android.widget.EditText edit = UiComponents.textField(state, modifier, enabled && !readOnly, label, composer);
        int maxLines = lineLimits == null ? 1 : lineLimits.maxLines();
        edit.setSingleLine(maxLines == 1);
        if (maxLines > 1) {
            edit.setMaxLines(maxLines);
        }
        if (supportingText != null) {
            UiComponents.invokeContent(supportingText, null, composer);
        }
    }
}
