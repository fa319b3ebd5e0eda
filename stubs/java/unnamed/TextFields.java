// Stands in for Material 3's OutlinedTextField over a TextFieldState under the name TextFields.
package unnamed;

import android.view.inputmethod.EditorInfo;

/**
 * OutlinedTextField(state, modifier, enabled, readOnly, textStyle, labelPosition, label, supportingText,
 * prefix, suffix, isError, onKeyboardAction, keyboardOptions, lineLimits, ...); the last int is the
 * Kotlin defaults mask (bit n: parameter n took its default).
 */
public final class TextFields {
    private TextFields() {
    }

    public static void textFieldLayout(TextFieldState state, Modifier modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object labelPosition, Object label, Object supportingText, Object prefix, Object suffix, boolean isError,
            final kotlin.jvm.functions.Function1 onKeyboardAction, Object keyboardOptions, LineLimits lineLimits, Object onTextLayout,
            Object scrollState, Object shape, Object colors, Composer composer, int changed, int changed1, int defaultsMask) {
        // enabled defaults to true and readOnly to false.
        boolean isEnabled = (defaultsMask & 4) != 0 || enabled;
        boolean isReadOnly = (defaultsMask & 8) == 0 && readOnly;
        android.widget.EditText edit = UiComponents.textField(state, modifier, isEnabled && !isReadOnly, label, composer);
        int maxLines = lineLimits == null ? 1 : lineLimits.maxLines();
        edit.setSingleLine(maxLines == 1);
        if (maxLines > 1) {
            edit.setMaxLines(maxLines);
        }
        // The keyboard's action key (Done) runs the field's action.
        edit.setImeOptions(EditorInfo.IME_ACTION_DONE);
        edit.setOnEditorActionListener(onKeyboardAction == null ? null : (view, actionId, event) -> {
            onKeyboardAction.invoke(null);
            return true;
        });
        if (supportingText != null) {
            UiComponents.invokeContent(supportingText, null, composer);
        }
    }
}
