// Stands in for Compose UI's LayoutNode as SetEntry reads it (attached flag, node chain, semantics id).
package unnamed;

/** A layout node of Compose's own tree; the View stand-in has none, so nothing makes one. */
public class LayoutElement {
    public boolean attached;
    public NodeChain chain;
    public int semanticsId;

    public boolean isAttached() {
        return attached;
    }
}
