// Stands in for Compose UI's ComposeUiNode.Companion under the name UiNodes.COMPANION; cui's companion object is held.
package unnamed;

/** The companion object the node-emitting code touches (a null check only). */
public final class UiNodes {
    public static final UiNodeHolder COMPANION = UiNodeHolder.COMPANION;

    private UiNodes() {
    }
}
