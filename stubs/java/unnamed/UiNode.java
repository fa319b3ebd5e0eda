// Stands in for Compose UI's ComposeUiNode under the name UiNode: its companion is the node-op holder.
package unnamed;

/** The layout node type's companion, as some files touch it. */
public final class UiNode {
    public static final UiNodeHolder COMPANION = UiNodeHolder.COMPANION;

    private UiNode() {
    }
}
