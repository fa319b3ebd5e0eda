// Stands in for Material 3's OutlinedTextField under the name CodecUtil.
package unnamed;

/** See {@link TextFieldComposables#textField}. */
public final class CodecUtil {
    private CodecUtil() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, trailingIcon, ...). */
    public static void textField(String value, Object onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors,
            Composer composer, int changed, int changed1, int defaults) {
        TextFieldComposables.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
                trailingIcon, prefix, suffix, supportingText, singleLine, maxLines, minLines, interactionSource, colors, composer,
                changed, changed1, defaults);
    }

    /**
     * OutlinedTextField(state, modifier, enabled, readOnly, textStyle, labelPosition, label, placeholder,
     * leadingIcon, trailingIcon, ...) over a TextFieldState (WorkoutRoutineScreen's weight drop-down
     * field): the field with its label; the other slots are not drawn.
     */
    public static void textField(TextFieldState state, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object labelPosition, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError,
            Object prefix, Object suffix, Object colors, Object a, Object b, Object c, Object d, Object composer, int changed,
            int changed1, int changed2) {
        // The enabled, readOnly, isError, placeholder, icon and colour arguments are ignored here,
        // unlike Material 3's OutlinedTextField.
        UiComponents.textField(state, modifier, true, label, (Composer) composer);
    }

    /** rememberReorderableLazyListState under this name (WorkoutRoutineScreen). */
    public static LaunchHandle rememberReorderState(ListScrollState listState, kotlin.jvm.functions.Function4 onMove, Object composer) {
        return LocalDateTimeConverter.rememberLaunch((LazyListPosition) listState, onMove, composer);
    }
}
