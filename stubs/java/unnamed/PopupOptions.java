// Stands in for Compose UI's PopupProperties.
package unnamed;

/** How a popup window behaves: focus, what dismisses it, whether it is kept on screen. */
public final class PopupOptions implements ContentHost {
    public final boolean focusable;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean clippingEnabled;

    public PopupOptions() {
        this(false, true, true, true);
    }

    public PopupOptions(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean clippingEnabled) {
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.clippingEnabled = clippingEnabled;
    }
}
