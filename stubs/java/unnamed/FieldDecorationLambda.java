// Stands in for Material 3's OutlinedTextField container lambda (OutlinedTextFieldDefaults.Container) under the name FieldDecorationLambda (ErrorContent; nothing constructs ErrorContent).
package unnamed;

/** The outline drawn behind an outlined field; the stand-in's text field draws none, and nothing reaches this. */
public final class FieldDecorationLambda implements ComposableFunction {
    public final boolean enabled;
    public final boolean isError;
    public final StoreAction interactionSource;
    public final FieldColors colors;
    public final NavigationHandlerSpec shape;
    public final int kind;

    public FieldDecorationLambda(boolean enabled, boolean isError, StoreAction interactionSource, FieldColors colors,
            NavigationHandlerSpec shape, int kind) {
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("FieldDecorationLambda: an outlined field's container is not written (ErrorContent is not reached)");
    }
}
