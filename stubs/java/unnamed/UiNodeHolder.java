// Stands in for Compose UI's ComposeUiNode interface, whose companion holds the node factory and setters.
package unnamed;

/** The companion object the first commit touches before reading the setters in UiNodeSetters. */
public final class UiNodeHolder {
    public static final UiNodeHolder COMPANION = new UiNodeHolder();

    private UiNodeHolder() {
    }
}
