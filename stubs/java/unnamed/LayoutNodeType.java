// Stands in for Compose UI's LayoutNode type under the name LayoutNodeType: its companion is the node-op holder.
package unnamed;

/** The layout node type's companion, as some files touch it. */
public final class LayoutNodeType {
    public static final UiNodeHolder Companion = UiNodeHolder.COMPANION;

    private LayoutNodeType() {
    }
}
