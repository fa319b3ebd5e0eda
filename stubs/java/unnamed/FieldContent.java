// Stands in for Material 3's OutlinedTextField decoration box lambda (label, icons, supporting text around the inner field) under the name FieldContent (ErrorContent; nothing constructs ErrorContent).
package unnamed;

/** The decoration around an outlined field's inner text; what each slot is is not told, and nothing reaches this. */
public final class FieldContent implements ComposableFunction2 {
    public final ActionSet actions;
    public final FieldValue value;
    public final SlotContent contentSlot;
    public final FieldState state;
    public final ComposableFunction2 onRetry;
    public final ComposableFunction header;
    public final ComposableFunction footer;
    public final ComposableFunction body;
    public final boolean enabled;
    public final boolean isError;
    public final StoreAction theme;
    public final Insets padding;
    public final FieldColors colors;
    public final Object container;

    public FieldContent(ActionSet actions, FieldValue value, SlotContent contentSlot, FieldState state, ComposableFunction2 onRetry,
            ComposableFunction header, ComposableFunction footer, ComposableFunction body, boolean enabled, boolean isError,
            StoreAction theme, Insets padding, FieldColors colors, Object container) {
        this.actions = actions;
        this.value = value;
        this.contentSlot = contentSlot;
        this.state = state;
        this.onRetry = onRetry;
        this.header = header;
        this.footer = footer;
        this.body = body;
        this.enabled = enabled;
        this.isError = isError;
        this.theme = theme;
        this.padding = padding;
        this.colors = colors;
        this.container = container;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        throw new UnsupportedOperationException("FieldContent: an outlined field's decoration box is not written (ErrorContent is not reached)");
    }
}
