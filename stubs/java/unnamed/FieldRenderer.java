// Stands in for Compose foundation's BasicTextField (the field OutlinedTextField draws) under the name FieldRenderer (ErrorContent; nothing constructs ErrorContent).
package unnamed;

/** BasicTextField(value, modifier, enabled, readOnly, ..., cursorBrush, ..., decorationBox). */
public final class FieldRenderer {
    private FieldRenderer() {
    }

    /**
     * The value is a FieldValue (a type with no members) and no onValueChange is among the
     * arguments, so it cannot be handed to UiComponents.textField; nothing reaches it.
     */
    public static void render(FieldValue value, Modifier modifier, boolean enabled, boolean readOnly, ShapeSpec textStyle,
            ElevationSpec keyboardOptions, SlotContent keyboardActions, StoreAction visualTransformation, SolidBrush cursorBrush,
            ActionSet actions, FieldContent decorationBox, NavigatorHandle navigator, Composer composer, int changed) {
        throw new UnsupportedOperationException("FieldRenderer.render: ErrorContent's BasicTextField is not written (not reached)");
    }
}
