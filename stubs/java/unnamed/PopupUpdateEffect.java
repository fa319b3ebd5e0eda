// Stands in for the DisposableEffect body of Compose UI's Popup: shows the window, removes it on dispose.
package unnamed;

/** DisposableEffect(popup) { show; update parameters; onDispose { dispose content; remove window } }. */
public final class PopupUpdateEffect implements Callback {
    private final PopupHostView popup;
    private final ComposableSlot onDismiss;
    private final PopupOptions options;
    private final String testTag;
    private final LayoutDirection layoutDirection;

    // The last argument picks the body; the first commit makes only 0, this one.
    public PopupUpdateEffect(PopupHostView popup, ComposableSlot onDismiss, PopupOptions options, String testTag, LayoutDirection layoutDirection, int id) {
        this.popup = popup;
        this.onDismiss = onDismiss;
        this.options = options;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object invoke(Object scope) {
        popup.show();
        popup.updateParameters(onDismiss, options, testTag, layoutDirection);
        return DisposableEffectScope.INSTANCE.onDispose(() -> {
            popup.dismiss();
            return kotlin.Unit.INSTANCE;
        });
    }
}
