// Stands in for Compose UI's ComposeUiNode.Companion as ScreenSecurity touches it before emitting a node.
package unnamed;

/** The companion object; the node factory and setters themselves are UiNodeSetters'. */
public final class UiNodeDefaults {
    public static final UiNodeDefaults INSTANCE = new UiNodeDefaults();

    private UiNodeDefaults() {
    }
}
