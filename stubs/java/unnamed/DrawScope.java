// Stands in for Compose graphics' DrawScope, the receiver a draw modifier draws on.
package unnamed;

/** What a draw modifier draws on; the View stand-in draws with drawables, so no member is called here. */
public interface DrawScope {

    /**
     * The text field ComposableInvoker2 restarts (nothing constructs it). Its value-change argument is
     * a two-argument function, which the stand-in field (a String to a one-argument callback) cannot
     * call with any meaning, so it is not handed on.
     */
    static void textField(CharSequence text, ComposableFunction onValueChange, TextStyle textStyle, ComposableFunction2 keyboardOptions,
            ComposableFunction placeholder, ComposableFunction label, ComposableFunction trailingIcon, ComposableFunction supportingText,
            boolean enabled, boolean readOnly, boolean singleLine, StoreAction visualTransformation, InteractionSource interactionSource,
            TextFieldColors colors, Modifier shape, Object composer, int changed, int changed1) {
        throw new UnsupportedOperationException("DrawScope.textField: the field ComposableInvoker2 restarts is not written (not reached)");
    }

    /** The draw context (canvas, size); the text-field highlight reads it, which the View stand-in never draws. */
    default DrawingContext getDrawContext() {
        // This throws on every call, while Compose's DrawScope always has a draw context.
        throw new UnsupportedOperationException("Compose draw contexts are not drawn in this build");
    }
}
