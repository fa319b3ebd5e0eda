// Stands in for the SideEffect body of Compose UI's Popup: hands the newest parameters to the window.
package unnamed;

/** SideEffect { popup.updateParameters(...) } after every pass that changed them. */
public final class PopupSyncEffect implements ComposableSlot {
    private final PopupHostView popup;
    private final ComposableSlot onDismiss;
    private final PopupOptions options;
    private final String testTag;
    private final LayoutDirection layoutDirection;

    public PopupSyncEffect(PopupHostView popup, ComposableSlot onDismiss, PopupOptions options, String testTag, LayoutDirection layoutDirection) {
        this.popup = popup;
        this.onDismiss = onDismiss;
        this.options = options;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object invoke() {
        popup.updateParameters(onDismiss, options, testTag, layoutDirection);
        return kotlin.Unit.INSTANCE;
    }
}
